package navigation;

import java.util.ArrayList;
import java.util.List;

/** A back stack of screens: navigate stages a screen, commit puts the staged ones on the stack. */
public final class Navigator {
    public final List<Object> backStack = new ArrayList<>();
    private final List<Object> pending = new ArrayList<>();

    public final synchronized void navigate(Object screen) {
        pending.add(screen);
    }

    public final synchronized void commit() {
        backStack.addAll(pending);
        pending.clear();
    }
}
