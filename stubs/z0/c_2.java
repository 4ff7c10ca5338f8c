// Stand-in for Compose UI's Alignment.Vertical: the y of an item of a given height in a given space.
package z0;

public interface c_2 {
    int a(int size, int space);
}
