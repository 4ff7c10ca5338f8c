// Stand-in for the platform's default scroll friction, as Compose's fling decay reads it.
package scroll;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
}
