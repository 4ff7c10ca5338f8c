// Stand-in for Compose foundation's dummy PrefetchHandle under a readable name: handed out when no prefetcher hosts the list.
package animation;

public final class NoAnimation implements AnimationHandle {
    public static final NoAnimation INSTANCE = new NoAnimation();

    private NoAnimation() {
    }

    @Override
    public void cancel() {
    }
}
