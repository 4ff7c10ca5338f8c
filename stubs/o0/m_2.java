// Stand-in for the Compose runtime's CompositionContext: the locals and coroutine context a (sub)composition starts from.
package o0;

import kotlin.coroutines.CoroutineContext;

public class m_2 {
    final Composition composition;
    /** The locals at the point it was remembered, as of the last pass there. */
    volatile v0.d_2 locals;
    final CoroutineContext coroutineContext;

    m_2(Composition composition, v0.d_2 locals, CoroutineContext coroutineContext) {
        this.composition = composition;
        this.locals = locals;
        this.coroutineContext = coroutineContext;
    }

    /** The context effects launch in. */
    public CoroutineContext f() {
        return coroutineContext;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return f();
    }
}
