/*
 * Holds what the card brand view shows as one immutable value; d builds a changed copy, taking
 * each of its ten values from the arguments unless the matching mask bit says to keep the old one.
 */
package k9;

import cards.CardBrand;

import java.util.List;

/** What the card brand view shows: the brand, the user's choice and the brands it can choose from. */
public final class P_2 {
    /**
     * Fields a through j hold the constructor's ten arguments in the same order, from the
     * brand-choice eligibility to the tint colour.
     */
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final CardBrand d;
    public final CardBrand e;
    public final List f;
    public final List g;
    public final boolean h;
    public final boolean i;
    public final int j;

    /**
     * Stores every argument as given, with no checks; the two lists are kept as the same
     * references the caller passed.
     */
    public P_2(boolean isCbcEligible, boolean reserveSpaceForCbcDropdown, boolean isLoading, CardBrand userSelectedBrand,
            CardBrand brand, List possibleBrands, List merchantPreferredNetworks, boolean shouldShowCvc,
            boolean shouldShowErrorIcon, int tintColor) {
        this.a = isCbcEligible;
        this.b = reserveSpaceForCbcDropdown;
        this.c = isLoading;
        this.d = userSelectedBrand;
        this.e = brand;
        this.f = possibleBrands;
        this.g = merchantPreferredNetworks;
        this.h = shouldShowCvc;
        this.i = shouldShowErrorIcon;
        this.j = tintColor;
    }

    /** copy: each bit of mask (1 for the first value, up to 512 for the tenth) keeps state's own value. */
    public static P_2 d(P_2 state, boolean isCbcEligible, boolean reserveSpaceForCbcDropdown, boolean isLoading,
            CardBrand userSelectedBrand, CardBrand brand, List possibleBrands, List merchantPreferredNetworks,
            boolean shouldShowCvc, boolean shouldShowErrorIcon, int tintColor, int mask) {
        // With mask 24 (8 plus 16), userSelectedBrand and brand come from state and the other
        // eight values from the arguments; mask 0 takes every argument, and 1023 gives a copy
        // equal to state.
        return new P_2(
                (mask & 1) != 0 ? state.a : isCbcEligible,
                (mask & 2) != 0 ? state.b : reserveSpaceForCbcDropdown,
                (mask & 4) != 0 ? state.c : isLoading,
                (mask & 8) != 0 ? state.d : userSelectedBrand,
                (mask & 16) != 0 ? state.e : brand,
                (mask & 32) != 0 ? state.f : possibleBrands,
                (mask & 64) != 0 ? state.g : merchantPreferredNetworks,
                (mask & 128) != 0 ? state.h : shouldShowCvc,
                (mask & 256) != 0 ? state.i : shouldShowErrorIcon,
                (mask & 512) != 0 ? state.j : tintColor);
    }
}
