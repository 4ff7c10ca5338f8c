/*
 * On first class initialization, five Registration values numbered 1 through 5, each with
 * KeyDefault.DEFAULT, are paired with ServiceKey.class and passed through the helper calls.
 * INSTANCE is the single instance created here.
 */
package app.core;

import runtime.ComposeRuntime;

public final class EventTypeRegistry implements f5.d_2 {
    public static final EventTypeRegistry INSTANCE = new EventTypeRegistry();

    static {
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(1, KeyDefault.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(2, KeyDefault.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(3, KeyDefault.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(4, KeyDefault.DEFAULT)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(5, KeyDefault.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // context is ignored, and accept never returns normally: it throws what
        // ComposeRuntime.failure builds from value.
        throw ComposeRuntime.failure(value);
    }
}
