/*
 * Holds one shared instance. Loading the class registers AdapterFactory 1 and 2 in the default
 * scope under AdapterKey.class, and handle always throws the failure built from its value.
 */
package app.ui3;

import runtime.ComposeRuntime;

public final class PrimaryAdapterRegistrar implements f5.d_2 {

    public static final PrimaryAdapterRegistrar INSTANCE = new PrimaryAdapterRegistrar();

    static {
        androidx.activity.b_2.z(androidx.activity.b_2.q(AdapterKey.class, new AdapterFactory(1, AdapterScope.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.q(AdapterKey.class, new AdapterFactory(2, AdapterScope.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeRuntime.createFailure(value);
    }
}
