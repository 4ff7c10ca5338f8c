// Stand-in for Compose Material's snackbar fade-in effect: the opacity goes to 1 at once, then the finish callback runs.
package ui.compose2;

public final class B1_2 extends N9.j_2 implements U9.e_2 {
    public final androidx.compose.animation.core.Animatable opacity;
    public final Object spec;
    public final Object onAnimationFinish;

    public B1_2(androidx.compose.animation.core.Animatable opacity, Object spec, Object onAnimationFinish, L9.d_2 continuation) {
        super(2, continuation);
        this.opacity = opacity;
        this.spec = spec;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new B1_2(opacity, spec, onAnimationFinish, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((B1_2) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        // This snaps to 1 at once and ignores spec. Material instead animates the opacity with
        // animateTo along the spec, then calls the finish callback.
        opacity.snapTo(1.0F, this);
        if (onAnimationFinish != null) {
            o0.Fn.call(onAnimationFinish);
        }
        return H9.x_2.a;
    }
}
