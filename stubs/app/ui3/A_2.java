// Stand-in for Compose animation's AnimatedVisibility: the content is composed while visible; enter and exit run at once.
package app.ui3;

public final class A_2 {
    private A_2() {
    }

    public static final void d(boolean visible, z0.l modifier, U.G_2 enter, U.H_2 exit, String label, Object content,
            o0.w_2 composer, int changed, int defaults) {
        composer.Z(-1376113906);
        if (visible) {
            androidx.compose.foundation.Nodes.start(composer, "AnimatedVisibility", modifier == null ? z0.i_2.b : modifier);
            androidx.compose.foundation.Nodes.content(content, U.k.a, composer);
            androidx.compose.foundation.Nodes.end(composer);
        }
        composer.t(false);
    }

    /** d(visible, content) with the default modifier and transitions, for callers holding a readable composer type. */
    public static void render(boolean visible, Object content, composition.GroupComposer composer, int changed) {
        d(visible, null, null, null, "AnimatedVisibility", content, (o0.w_2) composer, changed, 30);
    }
}
