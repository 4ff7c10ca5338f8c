// Stand-in for Compose UI's Alignment.Vertical: the y of an item of a given height in a given space.
package z0;

public interface c_2 extends ui.VerticalAlignment, composeui.VerticalAlignment {
    int a(int size, int space);
}
