// Stand-in for the Compose runtime's Recomposer: its lock, effect job, state flow and close cause; Composition.recomposeAll does the work.
package o0;

import kotlinx.coroutines.flow.StateFlowKt;

public class u0_2 extends Pool {
    /** The lock its state changes are made under (the same as Pool.lock). */
    public final Object b = lock;
    /** The job effects run under, while running. */
    public ga.k0 c;
    /** Where the recomposer is in its life (p0_2). */
    public final ja.o0_2 q = new ja.o0_2(StateFlowKt.MutableStateFlow(p0_2.Inactive));
    /** The work continuation waiting for invalidations, if any. */
    public Object n;
    /** Why the recomposer closed, if it did. */
    public Throwable d;
}
