// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local that holds the ViewModelStoreOwner of the content.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import composition.GroupComposer;

public final class LocalViewModelStoreOwner {
    public static final o0.R0_2 local = o0.x_2.S(null);

    private LocalViewModelStoreOwner() {
    }

    /** The provided owner, or null when none is provided. */
    public static ViewModelStoreOwner current(GroupComposer composer) {
        return (ViewModelStoreOwner) ((o0.w_2) composer).l(local);
    }

    public static ViewModelStoreOwner getCurrent(GroupComposer composer) {
        return current(composer);
    }
}
