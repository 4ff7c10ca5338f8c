package c7;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** The view model of the success pane: g takes the links clicked in its text, kept in order for the flow to open. */
public final class j_2 extends ViewModel {
    public final List<K6.A_2> clicks = new ArrayList<>();

    public final void g(K6.A_2 event) {
        clicks.add(event);
    }
}
