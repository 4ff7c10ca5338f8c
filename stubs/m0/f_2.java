// Stand-in for a Compose composable over three parts and a content: the content is composed as it is.
package m0;

public final class f_2 {
    private f_2() {
    }

    public static final void a(a_2 first, h_2 second, k third, v0.b_2 content, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.content(content, null, composer);
    }
}
