// Stand-in for an untyped javax.inject.Provider that a factory reads its dependency from.
package app.provide;

import javax.inject.Provider;

public interface InstanceSource extends Provider<Object> {
}
