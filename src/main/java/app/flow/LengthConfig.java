package app.flow;

/** A field's length rule: an optional field passes however short it is. */
public final class LengthConfig {
    public final boolean optional;

    public LengthConfig(boolean optional) {
        this.optional = optional;
    }
}
