package app.ui3;

import ui.compose2.ButtonColors;
import ui.compose2.ButtonElevation;
import ui.state.Composer;

/** The style of a bank-linking button (Primary or Secondary): its colours and its elevation. */
public abstract class ButtonStyle {
    public abstract ButtonColors colors(Composer composer);

    public abstract ButtonElevation elevation(Composer composer);
}
