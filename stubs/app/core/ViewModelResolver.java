// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of a class, made by the given factory or the owner's default.
package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import composition.GroupComposer;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends ViewModel> T resolve(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, GroupComposer composer) {
        ViewModelProvider.Factory chosen = factory;
        if (chosen == null) {
            chosen = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        // Null extras give empty extras here even when the owner has default creation extras,
        // which lifecycle's viewModel() would use.
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), chosen,
                extras != null ? extras : EmptyCreationExtras.INSTANCE);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, GroupComposer composer) {
        return resolve(modelClass, owner, key, factory, extras, composer);
    }
}
