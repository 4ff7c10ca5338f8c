// Stand-in for Compose foundation's LazyLayoutPrefetchState: nothing is prefetched here.
package b0;

public final class u_2 {
}
