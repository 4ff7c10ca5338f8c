/*
 * Holds one shared instance. Loading the class runs four registrations, pairing AdapterKey.class
 * with AdapterFactory numbers 1 to 4 in the default scope.
 */
package app.ui3;

import runtime.ComposeRuntime;

public final class LegacyAdapterRegistrar implements f5.d_2 {

    public static final LegacyAdapterRegistrar INSTANCE = new LegacyAdapterRegistrar();

    static {
        androidx.activity.b_2.z(androidx.activity.b_2.q(AdapterKey.class, new AdapterFactory(1, AdapterScope.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.q(AdapterKey.class, new AdapterFactory(2, AdapterScope.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.q(AdapterKey.class, new AdapterFactory(3, AdapterScope.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.q(AdapterKey.class, new AdapterFactory(4, AdapterScope.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // This never returns normally: it throws the failure built from value.
        throw ComposeRuntime.createFailure(value);
    }
}
