// Stand-in for Compose UI's DialogProperties.
package q1;

/**
 * Unlike Compose's DialogProperties, holds no securePolicy or decorFitsSystemWindows.
 */
public class n_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public n_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public n_2() {
        this(true, true, true);
    }
}
