// Stand-in for Compose foundation's lazy-list prefetch state under a readable name: target is the prefetcher that runs queued item requests, none until a view hosts the list.
package scheduling;

public final class Dispatcher {
    public Object target;
}
