package app.flow2;

/**
 * The sheet view model's suspend calls, by kind; kind 9 updates a saved card's brand and gives
 * the card updated (kept in the sheet's saved methods).
 */
public final class P_2 extends N9.j_2 implements U9.f_2 {
    private final y8.z_2 model;
    private final int kind;
    private Object first;
    private Object second;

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
        P_2 body = new P_2(model, (L9.d_2) continuation, kind);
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
        M7.o1 updated = new M7.o1(card.N, card.R, ((cards.CardBrand) second).getCode(), card.last4);
        model.replace(updated);
        return updated;
    }
}
