/*
 * Holds a single shared instance, INSTANCE, of an f5.d_2 whose handle never returns normally: it
 * throws the exception ComposeRuntime.unsupported builds from the value. When the class loads, its
 * static block passes ServiceKey with Registration 1 through b_2.p and b_2.z.
 */
package app.core;

import androidx.activity.b_2;
import runtime.ComposeRuntime;

public final class PaneErrorHandlerOne implements f5.d_2 {

    public static final PaneErrorHandlerOne INSTANCE = new PaneErrorHandlerOne();

    static {
        b_2.z(b_2.p(ServiceKey.class, new Registration(1, KeyDefault.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeRuntime.unsupported(value);
    }
}
