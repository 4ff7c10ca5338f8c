/*
 * Singleton handler whose handle call always throws the failure that ComposeRuntime.failureFor
 * builds from the value, ignoring the context.
 */
package app.core;

import runtime.ComposeRuntime;

public final class ErrorAdapterOne implements f5.d_2 {
    public static final ErrorAdapterOne INSTANCE = new ErrorAdapterOne();

    static {
        // Loading the class first passes Registration values 1 to 4 for ServiceKey through b_2.p
        // and then b_2.z, and discards the results.
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(1, RegistrationMode.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(2, RegistrationMode.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(3, RegistrationMode.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(4, RegistrationMode.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeRuntime.failureFor(value);
    }
}
