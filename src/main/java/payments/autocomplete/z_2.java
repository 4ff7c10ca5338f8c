/*
 * Runs one search as a coroutine step. create and invoke rebuild the step with the same view model
 * and query, and invokeSuspend then sets busy, asks a new places client for predictions, publishes
 * them and clears busy, all in that order.
 */
package payments.autocomplete;

import java.util.List;

import app.core.W3_2;

import places.PlacesClient;

/**
 * One search of the autocomplete screen: the places client's predictions for the text in the
 * screen's country, while busy is set.
 */
public final class z_2 extends N9.j_2 implements U9.e_2 {
    /** The most predictions listed. */
    public static final int MAX_PREDICTIONS = 5;

    public final AutocompleteViewModel viewModel;
    public final String query;

    public z_2(AutocompleteViewModel viewModel, String query, L9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new z_2(viewModel, query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((z_2) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W3_2.c(obj);
        viewModel.busy.setValue(Boolean.TRUE);
        PlacesClient client = PlacesClient.createClient(viewModel.getApplication());
        // The country is null when the screen was opened through the one-argument AutocompleteArgs
        // constructor.
        List<PlacesClient.Place> found = client.findAutocompletePredictions(query, viewModel.autocompleteArgs.country, MAX_PREDICTIONS);
        viewModel.predictions.setValue(found);
        // Busy is cleared only after the new list is set, so an observer never sees the screen
        // idle while it still holds the previous search's predictions.
        viewModel.busy.setValue(Boolean.FALSE);
        return H9.x_2.a;
    }
}
