// Stand-in for the lifecycle library's InitializerViewModelFactory: builds a view model with the initializer registered for its class.
package app.bankaccount.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import extras.CreationExtras;
import extras.TypedFactory;

import kotlin.jvm.functions.Function1;

/**
 * Invokes the first initializer whose type is exactly the requested class, passing the extras.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final TypedFactory[] initializers;

    public ViewModelFactory(TypedFactory... initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        for (TypedFactory initializer : initializers) {
            if (initializer.type == modelClass) {
                return (ViewModel) ((Function1) initializer.factory).invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
