/*
 * At class initialization, registers one Registration numbered 1 with KeyDefault.DEFAULT against
 * ServiceKey.class; accept always throws ComposeRuntime.failure(value).
 */
package app.core;

import runtime.ComposeRuntime;

public final class MinimalEventTypeRegistry implements f5.d_2 {
    public static final MinimalEventTypeRegistry INSTANCE = new MinimalEventTypeRegistry();

    static {
        androidx.activity.b_2.z(androidx.activity.b_2.p(ServiceKey.class, new Registration(1, KeyDefault.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ComposeRuntime.failure(value);
    }
}
