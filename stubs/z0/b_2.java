// Stand-in for Compose UI's Alignment.Horizontal: the x of an item of a given width in a given space.
package z0;

public interface b_2 {
    int a(int size, int space, n1.j_2 layoutDirection);
}
