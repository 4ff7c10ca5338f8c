package launch;

import androidx.lifecycle.ViewModel;

/** The base of the bank-linking panes' view models: a pane's view model is resolved as this type, then read as its own. */
public abstract class LaunchHelper extends ViewModel {
}
