// Stand-in for the Compose runtime's RecomposeScopeImpl: a restart group that re-runs its update block when a state it read is written.
package o0;

public class o0_2 extends androidx.compose.runtime.RecomposeScopeImpl implements Invalidatable {
    /** The update block: a (composer, changed) function that calls the composable again. */
    public Object d;
    final Composition composition;
    SlotGroup group;
    volatile boolean invalid;
    volatile boolean dead;

    o0_2(Composition composition) {
        this.composition = composition;
    }

    /** Marks the scope to be recomposed. */
    @Override
    public void invalidate() {
        if (dead) return;
        invalid = true;
        composition.invalidate(this);
    }

    public void updateScope(Object block) {
        d = block;
    }

    /** The update block, under whichever name the caller set it. */
    Object update() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
