// Stand-in for Compose Material's LocalContentAlpha under a readable name; the same local as W_2.a.
package ui.compose2;

public final class ContentAlphaLocals {
    public static final o0.R0_2 LOCAL_CONTENT_ALPHA = W_2.a;

    private ContentAlphaLocals() {
    }
}
