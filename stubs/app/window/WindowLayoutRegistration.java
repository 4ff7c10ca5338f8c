// Stand-in for AndroidX window's consumer subscription: keeps the remove method with the registered proxy.
package app.window;

import java.lang.reflect.Method;

public final class WindowLayoutRegistration {
    public final Method removeMethod;
    public final Object component;
    public final Object proxy;

    public WindowLayoutRegistration(Method removeMethod, Object component, Object proxy) {
        this.removeMethod = removeMethod;
        this.component = component;
        this.proxy = proxy;
    }
}
