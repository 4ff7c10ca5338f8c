// Stand-in for Compose foundation's lazy-layout PrefetchRequest under a readable name: the item index and the constraints to compose it with.
package animation;

public final class AnimationRequest implements AnimationHandle {
    public final int index;
    public final long constraints;
    public boolean canceled;

    public AnimationRequest(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
