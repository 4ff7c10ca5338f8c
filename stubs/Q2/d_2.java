// Stand-in for Compose foundation's lazy layout prefetch handle: nothing is prefetched here.
package Q2;

public final class d_2 {
}
