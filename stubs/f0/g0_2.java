// Stand-in for bound one-argument function references (merged by kind): calls the named method on the receiver; B9.m_2 hands on to it.
package f0;

import java.lang.reflect.Method;

public class g0_2 extends V9.l implements U9.c_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    /**
     * Owner, signature, flags and extra are dropped here, unlike a real function reference, which
     * keeps them.
     */
    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object x(Object p1) {
        // Calls the first public one-argument method with that name, found by reflection; a
        // compiled reference calls one fixed method instead.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, p1);
                    return method.getReturnType() == void.class ? H9.x_2.a : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass());
    }
}
