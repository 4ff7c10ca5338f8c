package places;

/**
 * The graphs' status module: the listener factory (kind 3) and the provided value (kind 7) are
 * built over it. It holds nothing of its own. As the pool factory of the disk cache's key digests
 * (SharedStore kind 19) it makes a new SHA-256 digest holder.
 */
public final class PlacesStatus implements providers.Creator {
    @Override
    public Object create() {
        return new diskcache.LockDigest();
    }
}
