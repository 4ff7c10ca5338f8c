// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda run in its own restart group, keyed per call site.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import o0.Fn;
import o0.o0_2;
import o0.w_2;

/** The last two arguments of every arity are the composer and the change flags. */
public class b_2 extends lambdas.ComposableLambda implements U9.e_2, U9.f_2, app.callbacks.ContentCallback, functions.ComposableSlot,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int a;
    public final boolean b;
    public Object c;

    public b_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    /** Replaces the block; the next run uses it. */
    public void e(Object block) {
        c = block;
    }

    public void update(Object block) {
        e(block);
    }

    private Object run(Object[] args) {
        int n = args.length;
        w_2 composer = (w_2) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        composer.a0(a);
        Object result = Fn.call(c, args);
        o0_2 scope = composer.v();
        if (scope != null) {
            Object[] again = args.clone();
            scope.d = (Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                again[n - 2] = nextComposer;
                again[n - 1] = o0.x_2.T(changed) | 1;
                return run(again);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    /** invoke with two arguments, under its short name. */
    public Object H(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    /** The four-argument invoke (two parameters, the composer and the flags) under its obfuscated name. */
    public Object c(Object p1, Object p2, w_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** The three-argument invoke under its obfuscated name. */
    @Override
    public Object s(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
