/*
 * AndroidViewModel that owns one AppGraph, built from new HttpModule, AppModule and PlacesStatus
 * instances plus the Application and itself, and exposes the saved screen state.
 */
package app.state;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import core.StateBinder;

import data.Repository;

import http.HttpModule;

import icons.IconContent;

import modules.AppModule;

import places.PlacesStatus;

import screen.ScreenState;

public final class StateViewModel extends AndroidViewModel {

    public volatile Repository repository;
    public volatile SheetState2 cachedState;
    public final SavedStateHandle savedState;
    public final AppGraph graph;
    public final IconContent stateBinding;

    public StateViewModel(@NonNull Application application, @NonNull SavedStateHandle handle) {
        super(application);
        this.savedState = handle;
        // Passes this before stateBinding is assigned, so nothing in the graph's construction may
        // rely on it.
        graph = new AppGraph(new HttpModule(22), new AppModule(), new PlacesStatus(), application, this);
        stateBinding = StateBinder.bind(this, handle);
    }

    public final ScreenState getState() {
        // Returns null when the handle holds no "state" entry; another type stored under that key
        // throws ClassCastException.
        return (ScreenState) savedState.get("state");
    }
}
