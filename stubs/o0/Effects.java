// Stand-in for the Compose runtime's effect plumbing: launches effect coroutines on kotlinx and disposes effects.
package o0;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** Effects run unconfined: on the composing thread until they first suspend. */
    static CoroutineContext defaultContext() {
        return Dispatchers.getUnconfined();
    }

    /** A scope with its own job under the given context. */
    static CoroutineScope scope(CoroutineContext context) {
        Job parent = context.get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent)));
    }

    /** Starts a suspend block (scope, continuation) on the context. */
    @SuppressWarnings("unchecked")
    static Job launch(CoroutineContext context, Object block) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body;
        if (block instanceof Function2) {
            body = (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
        } else {
            body = (scope, cont) -> Fn.call(block, scope, cont);
        }
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, body);
    }

    static void cancel(Job job) {
        if (job != null) job.cancel(null);
    }

    /** Disposes what a DisposableEffect block returned. */
    static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
            return;
        }
        Method m = null;
        for (Method c : result.getClass().getMethods()) {
            if (c.getParameterCount() == 0 && c.getReturnType() == void.class && c.getDeclaringClass() != Object.class
                    && (c.getName().equals("dispose") || m == null && c.getName().equals("a"))) {
                m = c;
            }
        }
        if (m == null) return;
        try {
            m.invoke(result);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

}
