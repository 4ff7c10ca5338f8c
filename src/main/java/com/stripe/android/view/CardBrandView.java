package com.stripe.android.view;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.dispatch3.DispatchFunction;

import cards.CardBrand;

import java.util.ArrayList;
import java.util.List;

/**
 * The card brand icon of a card field, with the brands the user may choose between (O holds its
 * state). While the card may be co-branded and its number has several brands, it shows one button
 * for each; a click picks that brand (DispatchFunction kind 5).
 */
public class CardBrandView extends FrameLayout {
    public final ja.o0_2 O = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new k9.P_2(false, false, false, null, CardBrand.Unknown, new ArrayList(), new ArrayList(), false, false, 0)));

    /** Runs after the brands offered change or one is picked. */
    public Runnable onChange;

    public CardBrandView(Context context) {
        super(context);
    }

    private k9.P_2 state() {
        return (k9.P_2) O.getValue();
    }

    public final CardBrand getBrand() {
        return state().e;
    }

    public final void setBrand(CardBrand brand) {
        O.setValue(k9.P_2.d(state(), false, false, false, null, brand, null, null, false, false, 0, 1007));
    }

    public final boolean isCbcEligible() {
        return state().a;
    }

    /** Whether the card may be co-branded, so the user can choose its brand. */
    public final void setCbcEligible(boolean eligible) {
        O.setValue(k9.P_2.d(state(), eligible, false, false, null, null, null, null, false, false, 0, 1022));
        showChoices();
    }

    public final List getPossibleBrands() {
        return state().f;
    }

    public final void setPossibleBrands(List brands) {
        boolean changed = !brands.equals(state().f);
        O.setValue(k9.P_2.d(state(), false, false, false, null, null, brands, null, false, false, 0, 991));
        if (changed) {
            showChoices();
            if (onChange != null) {
                onChange.run();
            }
        }
    }

    /** The brand picked among the possible ones; null when none is. */
    public final CardBrand getPreferredNetwork() {
        return getPossibleBrands().contains(getBrand()) ? getBrand() : null;
    }

    private void showChoices() {
        removeAllViews();
        k9.P_2 state = state();
        if (!state.a || state.f.size() < 2) {
            return;
        }
        LinearLayout choices = new LinearLayout(getContext());
        DispatchFunction pick = new DispatchFunction(1, this, CardBrandView.class, "setBrand", "setBrand(Lcards/CardBrand;)V", 0, 0, 5);
        for (Object brand : state.f) {
            Button choice = new Button(getContext());
            choice.setText(((CardBrand) brand).getDisplayName());
            choice.setOnClickListener(view -> {
                pick.x(brand);
                if (onChange != null) {
                    onChange.run();
                }
            });
            choices.addView(choice);
        }
        addView(choices);
    }
}
