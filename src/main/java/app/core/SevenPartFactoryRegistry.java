/*
 * Provides a singleton that passes seven Registration entries, numbered 1 to 7, for ServiceKey
 * through b_2.p and b_2.z when the class is loaded, and whose handle method always throws.
 */
package app.core;

import androidx.activity.b_2;
import runtime.ComposeRuntime;

public final class SevenPartFactoryRegistry implements f5.d_2 {
    public static final SevenPartFactoryRegistry INSTANCE = new SevenPartFactoryRegistry();

    static {
        b_2.z(b_2.p(ServiceKey.class, new Registration(1, KeyDefault.DEFAULT)));
        b_2.z(b_2.p(ServiceKey.class, new Registration(2, KeyDefault.DEFAULT)));
        b_2.z(b_2.p(ServiceKey.class, new Registration(3, KeyDefault.DEFAULT)));
        b_2.z(b_2.p(ServiceKey.class, new Registration(4, KeyDefault.DEFAULT)));
        b_2.z(b_2.p(ServiceKey.class, new Registration(5, KeyDefault.DEFAULT)));
        b_2.z(b_2.p(ServiceKey.class, new Registration(6, KeyDefault.DEFAULT)));
        b_2.z(b_2.p(ServiceKey.class, new Registration(7, KeyDefault.DEFAULT)));
    }

    /**
     * Never returns normally: the error is turned into an exception by
     * ComposeRuntime.createException and thrown, and context is ignored.
     */
    @Override // app.errors.ErrorHandler
    public final void handle(Object error, Object context) {
        throw ComposeRuntime.createException(error);
    }
}
