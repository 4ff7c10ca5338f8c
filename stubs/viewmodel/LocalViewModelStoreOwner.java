// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local that holds the ViewModelStoreOwner of the content.
package viewmodel;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import composition.GroupComposer;

public final class LocalViewModelStoreOwner {
    public static final o0.R0_2 local = o0.x_2.S(null);

    private LocalViewModelStoreOwner() {
    }

    /** The provided owner, else the owner of the view hosting the composition, else null. */
    public static ViewModelStoreOwner current(GroupComposer composer) {
        o0.w_2 runtime = (o0.w_2) composer;
        Object provided = runtime.l(local);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Context context = ((View) runtime.l(U0.M_2.f)).getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static ViewModelStoreOwner getCurrent(GroupComposer composer) {
        return current(composer);
    }
}
