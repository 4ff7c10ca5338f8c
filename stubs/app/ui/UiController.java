// Stand-in for a library holder whose value CacheCallable reads and converts.
package app.ui;

public final class UiController {
    public Object value;
}
