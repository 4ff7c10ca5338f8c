package cards;

import kotlinx.coroutines.flow.StateFlow;

/** What is known about the card being entered: its brand, as a state that follows the input. */
public final class CardInfo {
    public final StateFlow<CardBrand> brandState;

    public CardInfo(StateFlow<CardBrand> brandState) {
        this.brandState = brandState;
    }
}
