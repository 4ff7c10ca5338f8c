package app.flow;

/** Holds the format args of a string. */
public final class StringHolder {
    public final Args value;

    public StringHolder(Args value) {
        this.value = value;
    }

    /** The args themselves. */
    public static final class Args {
        public final Object[] items;

        public Args(Object[] items) {
            this.items = items;
        }
    }
}
