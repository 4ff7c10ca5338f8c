// Stand-in for the Compose runtime's Composition handle: what a subcomposition's owner disposes.
package o0;

public interface y_2 {
    void dispose();
}
