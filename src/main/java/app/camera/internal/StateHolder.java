package app.camera.internal;

import cards.CardInfo;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The card number field's state: the card info known for the current input (null until known)
 * and the formatter that shows the number.
 */
public final class StateHolder implements app.flow.RenderableField {
    public final StateFlow<CardInfo> cardInfoState;
    public final Object formatter;

    public StateHolder(StateFlow<CardInfo> cardInfoState, Object formatter) {
        this.cardInfoState = cardInfoState;
        this.formatter = formatter;
    }
}
