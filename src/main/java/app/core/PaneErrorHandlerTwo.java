/*
 * Holds a single shared instance, INSTANCE, of an f5.d_2 whose handle always throws the exception
 * built by ComposeRuntime.unsupported from the value. When the class loads, its static block
 * passes ServiceKey through b_2.p and b_2.z with Registration 1 and then Registration 2.
 */
package app.core;

import androidx.activity.b_2;
import runtime.ComposeRuntime;

public final class PaneErrorHandlerTwo implements f5.d_2 {

    public static final PaneErrorHandlerTwo INSTANCE = new PaneErrorHandlerTwo();

    static {
        b_2.z(b_2.p(ServiceKey.class, new Registration(1, KeyDefault.DEFAULT)));
        b_2.z(b_2.p(ServiceKey.class, new Registration(2, KeyDefault.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeRuntime.unsupported(value);
    }
}
