// Stand-in for Compose foundation's press-gesture detector (pointerInput block): no pointer events come here, so it ends at once.
package f0;

public final class l0_2 extends N9.j_2 implements U9.e_2 {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onPress;

    public l0_2(Object scope, Object pressState, Object interactionSource, Object onPress, L9.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onPress = onPress;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new l0_2(scope, pressState, interactionSource, onPress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((l0_2) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    /**
     * Returns Unit at once, unlike Compose's press detector, which waits for pointer events and
     * calls onPress.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        return H9.x_2.a;
    }
}
