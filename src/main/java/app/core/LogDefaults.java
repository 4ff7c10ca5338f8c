/*
 * Exposes a default level of 0; loading the class also fetches, then discards, a Logger named
 * after it.
 */
package app.core;

import java.util.logging.Logger;

public abstract class LogDefaults {
    public static final int defaultLevel;

    static {
        defaultLevel = 0;
        Logger.getLogger(LogDefaults.class.getName());
    }
}
