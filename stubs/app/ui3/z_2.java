// Stand-in for Compose animation's AnimatedContent (in an app package): composes its content for the target state at once; nothing animates.
package app.ui3;

public final class z_2 {
    private z_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static final void b(Object targetState, z0.l modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, o0.w_2 composer, int changed, int defaults) {
        androidx.compose.foundation.Nodes.start(composer, "AnimatedContent", modifier == null ? z0.i_2.b : modifier);
        o0.Fn.call(content, null, targetState, composer, 0);
        androidx.compose.foundation.Nodes.end(composer);
    }
}
