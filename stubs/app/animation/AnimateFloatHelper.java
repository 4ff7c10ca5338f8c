// Stand-in for Compose animation core's animateFloatAsState under a readable name; hands on to V.f_2.
package app.animation;

public final class AnimateFloatHelper {
    private AnimateFloatHelper() {
    }

    public static ui.state.State animateFloat(float targetValue, Object animationSpec, String label, Object finishedListener,
            ui.state.Composer composer, int changed, int defaults) {
        return V.f_2.b(targetValue, (V.k) animationSpec, label, (U9.c_2) finishedListener, (o0.w_2) composer, changed, defaults);
    }
}
