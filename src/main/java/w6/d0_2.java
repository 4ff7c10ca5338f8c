package w6;

import app.checkout.CardItemState;
import app.checkout.CheckoutViewModel;
import app.checkout.ItemState;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer sheet view model's state updates, chosen by kind; kind 2 leaves the add form once
 * its bank account is attached, back to the list.
 */
public final class d0_2 implements U9.a_2 {
    private final CheckoutViewModel viewModel;
    private final int kind;

    public d0_2(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object k() {
        if (kind != 2) {
            throw new IllegalStateException("d0_2 kind " + kind);
        }
        Object current;
        List<ItemState> updated;
        do {
            current = viewModel.v.getValue();
            updated = new ArrayList<>((List<ItemState>) current);
            if (updated.size() > 1 && updated.get(updated.size() - 1) instanceof CardItemState) {
                updated.remove(updated.size() - 1);
            }
        } while (!viewModel.v.h(current, updated));
        return H9.x_2.a;
    }
}
