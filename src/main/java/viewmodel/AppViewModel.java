package viewmodel;

/** A screen's view model, whose content a screen shows. */
public abstract class AppViewModel extends androidx.lifecycle.ViewModel {
}
