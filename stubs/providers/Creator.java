// Stand-in for Glide's FactoryPools.Factory: makes a new object for a pool that is empty.
package providers;

public interface Creator {
    Object create();
}
