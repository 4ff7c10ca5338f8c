// Stand-in for the lifecycle library's SavedStateViewModelFactory, the owners' default factory: hands a SavedStateHandle (seeded with the owner's arguments) to constructors that take one.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library factory, which restores each handle from the owner's saved-state registry,
 * this stub seeds a new handle from the default arguments only, so nothing is saved.
 */
public final class SavedStateViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    private final Application application;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Bundle defaultArgs) {
        super(application);
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel create(Class modelClass) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                try {
                    return (ViewModel) modelClass.getConstructor(Application.class, SavedStateHandle.class)
                            .newInstance(application, newHandle());
                } catch (NoSuchMethodException e) {
                    return super.create(modelClass);
                }
            }
            try {
                return (ViewModel) modelClass.getConstructor(SavedStateHandle.class).newInstance(newHandle());
            } catch (NoSuchMethodException e) {
                return super.create(modelClass);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    private SavedStateHandle newHandle() {
        Map<String, Object> initial = new LinkedHashMap<>();
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                initial.put(key, defaultArgs.get(key));
            }
        }
        return new j0(initial);
    }
}
