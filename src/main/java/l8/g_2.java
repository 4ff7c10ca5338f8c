package l8;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment sheet's screen that selects a saved payment method: the saved methods row
 * (CardComponents.CardList) over the view model's saved methods (Q) and selection (S); clicking the
 * wallet or a card's tab selects it, the add button shows the screen that adds one; the top bar's edit button shows
 * the cards for editing, each with its remove control (DispatchFunction kind 12), a co-branded card with its edit
 * control, which opens the card's editor (kind 11). Its wallets area takes the inset (app.viewmodel.Y0_2.e) off
 * its bottom padding.
 */
public final class g_2 extends i_2 {
    @Override
    public void d(y8.z_2 viewModel, z0.l modifier, o0.w_2 composer, int changed) {
        composer.Z(-1493154313);
        List<M7.o1> cards = (List<M7.o1>) o0.x_2.w(viewModel.Q, composer).getValue();
        Object selection = o0.x_2.w(viewModel.S, composer).getValue();
        String selectedId = selection == k8.l.O ? "google_pay" : selection instanceof k8.w_2 ? ((k8.w_2) selection).O.N : null;
        boolean editing = Boolean.TRUE.equals(o0.x_2.w(viewModel.editing, composer).getValue());
        savedMethods(cards, viewModel.e.googlePay, selectedId, editing, id -> {
            viewModel.select((String) id);
            return H9.x_2.a;
        }, () -> {
            viewModel.addPaymentMethod();
            return H9.x_2.a;
        }, new app.dispatch3.DispatchFunction(1, viewModel, y8.z_2.class, "modifyPaymentMethod", "modifyPaymentMethod(LM7/o1;)V", 0, 0, 11),
                new app.dispatch3.DispatchFunction(1, viewModel, y8.z_2.class, "removePaymentMethod", "removePaymentMethod(LM7/o1;)V", 0, 0, 12),
                modifier, composer);
        composer.t(false);
    }

    /** The wallets area shows above the saved methods on the sheet that confirms. */
    @Override
    public boolean shows(boolean completeFlow) {
        return completeFlow;
    }

    /**
     * The sheets' saved methods row: the add button, the wallet when offered, then each saved
     * card, the one with [selectedId] ("google_pay": the wallet) selected, shown for editing while [editing]; clicking
     * the wallet or a card's tab hands its id to [select]; the add button runs [add]; a co-branded card's edit control
     * hands the card to [modify], another card's remove control to [remove].
     */
    public static void savedMethods(List<M7.o1> cards, boolean wallet, String selectedId, boolean editing, U9.c_2 select, U9.a_2 add,
            U9.c_2 modify, U9.c_2 remove, z0.l modifier,
            o0.w_2 composer) {
        List<app.flow2.ItemState> items = new ArrayList<>();
        items.add(app.flow2.ItemStateSelectable.INSTANCE);
        if (wallet) {
            items.add(app.flow2.ItemStateModifiable.INSTANCE);
        }
        int selected = wallet && "google_pay".equals(selectedId) ? 1 : -1;
        for (M7.o1 card : cards) {
            if (card.N != null && card.N.equals(selectedId)) {
                selected = items.size();
            }
            items.add(new app.flow2.CardItemState(card, "Card", card.networks.size() > 1));
        }
        app.ui3.CardComponents.CardList(new app.flow2.CardListState(items, selected), true, editing, add,
                item -> select.x(item instanceof app.flow2.CardItemState ? ((app.flow2.CardItemState) item).cardItem.N : "google_pay"),
                item -> modify.x(((app.flow2.CardItemState) item).cardItem), item -> remove.x(((app.flow2.CardItemState) item).cardItem),
                modifier, composer, 0);
    }
}
