package l4;

import java.util.ArrayList;
import java.util.List;

/** Builds the saved-methods row (c8.j0). */
public final class j0 {
    private j0() {
    }

    /**
     * The row: the Google Pay and the Link selections when offered, then each saved method as a
     * c8.g0_2 named from its type code. The selected index is that of the item the selection
     * names, or -1. Whether a card's brand may be changed (cbcEligible) does not show in the row.
     */
    public static c8.j0 a(List paymentMethods, boolean showGooglePay, boolean showLink, k8.x_2 selection,
            U9.c_2 nameProvider, Boolean cbcEligible) {
        List items = new ArrayList();
        int selected = -1;
        if (showGooglePay) {
            if (selection == k8.l.O) {
                selected = items.size();
            }
            items.add(k8.l.O);
        }
        if (showLink) {
            if (selection == k8.m_2.O) {
                selected = items.size();
            }
            items.add(k8.m_2.O);
        }
        for (Object item : paymentMethods) {
            M7.o1 method = (M7.o1) item;
            if (selected == -1 && selection instanceof k8.w_2 && method.N != null
                    && method.N.equals(((k8.w_2) selection).O.N)) {
                selected = items.size();
            }
            items.add(new c8.g0_2(method, (String) nameProvider.x(method.R == null ? null : method.R.code)));
        }
        return new c8.j0(selected, items);
    }
}
