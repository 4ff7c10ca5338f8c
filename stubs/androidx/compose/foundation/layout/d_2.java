// Stand-in for Compose foundation's size modifiers: the layout is measured once at a fixed size, so sizes change nothing.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** size(width, height). */
    public static final z0.l a(z0.l modifier, float width, float height) {
        return modifier;
    }

    /** fillMaxHeight(fraction). */
    public static final z0.l c(z0.l modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize(). */
    public static final z0.l d(z0.l modifier) {
        return modifier;
    }

    /** fillMaxWidth(fraction). */
    public static final z0.l e(androidx.compose.ui.Modifier modifier, float fraction) {
        return z0.l.of(modifier);
    }

    /** height(height). */
    public static final z0.l f(androidx.compose.ui.Modifier modifier, float height) {
        return z0.l.of(modifier);
    }

    /** heightIn(min, max). */
    public static final z0.l g(z0.l modifier, float min, float max) {
        return modifier;
    }

    /** Modifier.height(height), from the empty modifier. */
    public static final z0.l h(float height) {
        return z0.i_2.b;
    }

    /** heightIn(min, max) with defaults. */
    public static final z0.l k(z0.l modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size(size). */
    public static final z0.l m(z0.l modifier, float size) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static final z0.l n(z0.l modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** widthIn(min, max) with defaults. */
    public static final z0.l p(z0.l modifier, float min, int defaults) {
        return modifier;
    }
}
