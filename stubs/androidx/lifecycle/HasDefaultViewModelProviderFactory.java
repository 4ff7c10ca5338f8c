// Stand-in for the lifecycle library's HasDefaultViewModelProviderFactory: an owner's default factory and extras.
package androidx.lifecycle;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyCreationExtras.INSTANCE;
    }
}
