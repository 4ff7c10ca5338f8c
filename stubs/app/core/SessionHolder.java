// Stand-in for a library holder whose value CacheCallable reads and converts.
package app.core;

public final class SessionHolder {
    public Object value;
}
