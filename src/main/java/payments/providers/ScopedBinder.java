package payments.providers;

import di.Provider2;

/** A provider of a scoped binding, as StateProvider takes its card repository. */
public interface ScopedBinder extends Provider2 {
}
