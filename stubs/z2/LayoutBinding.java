// Stand-in for AndroidX's ViewBinding under a short name: a binding inflated from a layout, and its root view.
package z2;

public interface LayoutBinding {
    android.view.View getRoot();
}
