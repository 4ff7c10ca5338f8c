// Stand-in for Compose Material's snackbar scale-in effect: the scale goes to 1 at once.
package ui.compose2;

public final class C1_2 extends N9.j_2 implements U9.e_2 {
    public final androidx.compose.animation.core.Animatable scale;
    public final Object spec;

    public C1_2(androidx.compose.animation.core.Animatable scale, Object spec, L9.d_2 continuation) {
        super(2, continuation);
        this.scale = scale;
        this.spec = spec;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new C1_2(scale, spec, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((C1_2) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        // This jumps straight to 1 and ignores spec. Material instead animates the scale with
        // animateTo along the spec.
        scale.snapTo(1.0F, this);
        return H9.x_2.a;
    }
}
