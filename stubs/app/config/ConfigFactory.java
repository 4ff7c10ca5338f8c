// Stand-in for the data-transport clocks chosen by kind: 7 is the wall clock (milliseconds since the epoch).
package app.config;

import clock.Clock;

public final class ConfigFactory implements Clock {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
