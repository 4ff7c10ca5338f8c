/*
 * Singleton whose handle method always throws the error ComposeRuntime.errorFor builds from value,
 * leaving target unused; its registrations and handle match ThrowingRegistrar4.
 */
package app.core;

import runtime.ComposeRuntime;

public final class ThrowingRegistrar4B implements f5.d_2 {
    public static final ThrowingRegistrar4B INSTANCE = new ThrowingRegistrar4B();

    static {
        // Loading the class passes four Registration objects for ServiceKey, numbered 1 to 4 with
        // KeyDefault.DEFAULT, through b_2.p and b_2.z.
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(1, KeyDefault.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(2, KeyDefault.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(3, KeyDefault.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(4, KeyDefault.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ComposeRuntime.errorFor(value);
    }
}
