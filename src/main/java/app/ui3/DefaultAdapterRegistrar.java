/*
 * Holds one shared instance. Loading the class runs five registrations, each pairing
 * AdapterKey.class with an AdapterFactory numbered 1, 2, 4, 5 or 6 in the default scope.
 */
package app.ui3;

import runtime.ComposeRuntime;

public final class DefaultAdapterRegistrar implements f5.d_2 {

    public static final DefaultAdapterRegistrar INSTANCE = new DefaultAdapterRegistrar();

    static {
        androidx.activity.b_2.z(androidx.activity.b_2.q(AdapterKey.class, new AdapterFactory(1, AdapterScope.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.q(AdapterKey.class, new AdapterFactory(2, AdapterScope.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.q(AdapterKey.class, new AdapterFactory(4, AdapterScope.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.q(AdapterKey.class, new AdapterFactory(5, AdapterScope.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.q(AdapterKey.class, new AdapterFactory(6, AdapterScope.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeRuntime.createFailure(value);
    }
}
