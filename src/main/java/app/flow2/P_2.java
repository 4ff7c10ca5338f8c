package app.flow2;

/**
 * The sheet view model's suspend calls, by kind; kind 9 is the card editor's update call: it saves the brand chosen
 * for a saved card and gives the card as saved (in place in the sheet's saved methods), or, when it is not saved,
 * the card as it was (why not shows on the sheet); either way the editor closes.
 */
public final class P_2 extends N9.j_2 implements U9.f_2 {
    private final y8.z_2 model;
    private final int kind;
    private Object first;
    private Object second;
    private int label;

    public P_2(y8.z_2 model, L9.d_2 continuation, int kind) {
        super(3, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final L9.d_2 create(Object value, L9.d_2 completion) {
        return new P_2(model, completion, kind);
    }

    @Override
    public final Object s(Object paymentMethod, Object brand, Object continuation) {
        P_2 body = new P_2(model, L9.d_2.of((kotlin.coroutines.Continuation) continuation), kind);
        body.first = paymentMethod;
        body.second = brand;
        return body.invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.core.W3_2.c(result);
        if (kind != 9) {
            throw new IllegalStateException("P_2 kind " + kind);
        }
        M7.o1 card = (M7.o1) first;
        if (label == 0) {
            label = 1;
            result = model.saveBrand(card, (cards.CardBrand) second, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof M7.o1) {
            model.replace((M7.o1) result);
        } else {
            model.m().setValue(result);
            result = card;
        }
        model.handleBackPressed();
        return result;
    }
}
