package app.flow;

import java.util.LinkedHashMap;

/**
 * A form section's entered values by field, and whether they all still equal the values it
 * started with (ComposeRenderer kind 6 keeps both up to date).
 */
public final class SectionState {
    public final LinkedHashMap values = new LinkedHashMap();
    public boolean matchesInitial = true;
}
