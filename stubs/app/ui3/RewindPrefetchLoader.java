// Stand-in for a library holder whose value CacheCallable reads and converts.
package app.ui3;

public final class RewindPrefetchLoader {
    public Object value;
}
