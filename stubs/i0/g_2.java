// Stand-in for Compose Material's alert dialog body layout: composes the title, then the text.
package i0;

public final class g_2 {
    private g_2() {
    }

    public static final void a(v0.b_2 title, v0.b_2 text, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.content(title, null, composer);
        androidx.compose.foundation.Nodes.content(text, null, composer);
    }
}
