/*
 * Singleton handler whose handle always throws the failure that ComposeRuntime.failureFor builds
 * from the value; the context argument is never read.
 */
package app.core;

import runtime.ComposeRuntime;

public final class ErrorAdapterTwo implements f5.d_2 {
    public static final ErrorAdapterTwo INSTANCE = new ErrorAdapterTwo();

    static {
        // Loading the class runs five registrations, values 1 to 5 with DEFAULT mode, each passed
        // through b_2.p and then b_2.z, with the results discarded.
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(1, RegistrationMode.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(2, RegistrationMode.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(3, RegistrationMode.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(4, RegistrationMode.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(5, RegistrationMode.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeRuntime.failureFor(value);
    }
}
