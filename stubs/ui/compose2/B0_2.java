// Stand-in for Compose foundation's MutatorMutex: one mutation at a time, guarded by the mutex b.
package ui.compose2;

public final class B0_2 {
    public final oa.c_2 b = new oa.c_2(false);
}
