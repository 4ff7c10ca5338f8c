// Stand-in for AndroidX window's consumer proxy handler: an accept call with a value of the expected class goes to the consumer.
package app.window;

import app.layoutinfo.LayoutInfoConsumer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ListenerHandler implements InvocationHandler {
    private final KClass<?> clazz;
    private final LayoutInfoConsumer consumer;

    public ListenerHandler(KClass<?> clazz, LayoutInfoConsumer consumer) {
        this.clazz = clazz;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name.equals("accept") && args != null && args.length == 1
                && JvmClassMappingKt.getJavaClass(clazz).isInstance(args[0])) {
            consumer.accept(args[0]);
            return null;
        }
        if (name.equals("equals")) {
            return proxy == args[0];
        }
        if (name.equals("hashCode")) {
            // Here the hash code is the proxy's identity hash; the AndroidX handler returns the
            // consumer's hash code instead.
            return System.identityHashCode(proxy);
        }
        if (name.equals("toString")) {
            return "ListenerHandler(" + clazz + ")";
        }
        throw new UnsupportedOperationException("Unexpected method call " + name);
    }
}
