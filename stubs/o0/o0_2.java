// Stand-in for the Compose runtime's RecomposeScopeImpl: a restart group that re-runs its update block when a state it read is written.
package o0;

public class o0_2 extends androidx.compose.runtime.RecomposeScopeImpl implements Invalidatable {
    final Composition composition;
    SlotGroup group;
    volatile boolean invalid;
    volatile boolean dead;
    /** True while its group is being composed: a write it sees there needs no second pass. */
    volatile boolean composing;

    o0_2(Composition composition) {
        this.composition = composition;
    }

    /** Marks the scope to be recomposed. */
    @Override
    public void invalidate() {
        if (dead || composing && w_2.ACTIVE.get() != null) return;
        invalid = true;
        composition.invalidate(this);
    }

    /** The update block, under whichever name the caller set it. */
    Object update() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
