// Stand-in for the Compose runtime's CompositionLocal: a key whose value is provided down the composition, with a default.
package o0;

public abstract class CompositionLocalBase<T> extends androidx.compose.runtime.CompositionLocal<T>
        implements runtime.CompositionLocal, ui.state.CompositionLocal,
        app.compose.runtime.LocalKey {
    /** Makes the default value when nothing is provided. */
    final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected CompositionLocalBase(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public n0_2 b(Object value) {
        return new n0_2(this, value, true);
    }

    @Override
    public n0_2 provides(Object value) {
        return b(value);
    }

    /** The holder that the local map keeps for a provided value. */
    public Q0_2 a(Object value, w_2 composer) {
        return new StaticValue(value);
    }

    synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }

    Object read(k0 map) {
        Object holder = map.holder(this);
        if (holder == null) return defaultValue();
        return ((Q0_2) holder).getValue();
    }

    static final class StaticValue implements Q0_2 {
        private final Object value;

        StaticValue(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
