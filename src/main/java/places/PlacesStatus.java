package places;

/**
 * The graphs' status module: the listener factory (kind 3) and the provided value (kind 7) are
 * built over it. It holds nothing of its own.
 */
public final class PlacesStatus {
}
