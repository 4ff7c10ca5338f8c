// Stand-in for Compose foundation's magnifier follow effect: snaps the animatable to the target's value; nothing animates.
package h0;

public final class o_2 extends N9.j_2 implements U9.e_2 {
    public final o0.a0_2 target;
    public final androidx.compose.animation.core.Animatable animatable;

    public o_2(o0.a0_2 target, androidx.compose.animation.core.Animatable animatable, L9.d_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new o_2(target, animatable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((o_2) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        return animatable.snapTo(target.getValue(), this);
    }
}
