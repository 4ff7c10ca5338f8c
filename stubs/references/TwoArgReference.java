// Stand-in for Kotlin's bound two-argument function references (merged by kind): calls the named two-parameter method on the receiver.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TwoArgReference extends V9.i_2 implements U9.e_2 {
    private final String name;
    public final int kind;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unlike a compiled Kotlin reference, which calls one exact method, this picks by
        // reflection the first public two-parameter method with that name.
        for (Method method : O.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 2) {
                try {
                    Object result = method.invoke(O, p1, p2);
                    return method.getReturnType() == void.class ? H9.x_2.a : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + O.getClass());
    }
}
