package U6;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** The view model of the account picker pane: g takes the links clicked in its text, kept in order for the flow to open. */
public final class A_2 extends ViewModel {
    /** The pane this view model runs. */
    public static final app.bankaccount.ui.Pane r = app.bankaccount.ui.Pane.ACCOUNT_PICKER;

    public final List<K6.A_2> clicks = new ArrayList<>();

    public final void g(K6.A_2 event) {
        clicks.add(event);
    }
}
