// Stand-in for Compose foundation's lazy-layout PrefetchHandle under a readable name: a queued item request that can be cancelled.
package animation;

public interface AnimationHandle {
    void cancel();
}
