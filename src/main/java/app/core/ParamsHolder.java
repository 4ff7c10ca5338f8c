/*
 * Copies the three slots of a ValueHolder into final fields; a slot of the wrong type throws
 * ClassCastException.
 */
package app.core;

import app.scroll.ValueHolder;

public final class ParamsHolder {
    public final TextStyle config;
    public final Integer priority;
    public final TextDecoration source;

    public ParamsHolder(ValueHolder builder) {
        this.config = (TextStyle) builder.first;
        this.priority = (Integer) builder.second;
        this.source = (TextDecoration) builder.third;
    }
}
