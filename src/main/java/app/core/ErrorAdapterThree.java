/*
 * Singleton handler whose handle always throws ComposeRuntime.failureFor(value); loading the class
 * passes Registration values 1 and 2 for ServiceKey through b_2.p and b_2.z.
 */
package app.core;

import runtime.ComposeRuntime;

public final class ErrorAdapterThree implements f5.d_2 {
    public static final ErrorAdapterThree INSTANCE = new ErrorAdapterThree();

    static {
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(1, RegistrationMode.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(2, RegistrationMode.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeRuntime.failureFor(value);
    }
}
