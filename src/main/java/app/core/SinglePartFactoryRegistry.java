/*
 * Provides a singleton that passes one Registration numbered 1 for ServiceKey through b_2 when
 * loaded; handle throws the exception built from the error and ignores context.
 */
package app.core;

import androidx.activity.b_2;
import runtime.ComposeRuntime;

public final class SinglePartFactoryRegistry implements f5.d_2 {
    public static final SinglePartFactoryRegistry INSTANCE = new SinglePartFactoryRegistry();

    static {
        b_2.z(b_2.p(ServiceKey.class, new Registration(1, KeyDefault.DEFAULT)));
    }

    @Override // app.errors.ErrorHandler
    public final void handle(Object error, Object context) {
        throw ComposeRuntime.createException(error);
    }
}
