// Stand-in for an untyped javax.inject.Provider.
package app.inject;

import javax.inject.Provider;

public interface ValueSupplier extends Provider<Object> {
}
