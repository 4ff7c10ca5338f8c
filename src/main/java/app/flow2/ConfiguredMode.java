package app.flow2;

/**
 * An initialization mode configured by the merchant (a deferred intent): the arguments it gave,
 * whose options carry the reuse policy (null when the method is not kept for later use).
 */
public abstract class ConfiguredMode implements InitializationMode {
    public final Arguments arguments;

    protected ConfiguredMode(String reusePolicy) {
        this.arguments = new Arguments(new Options(reusePolicy));
    }

    /** The configuration's arguments: its options. */
    public static final class Arguments {
        public final Options options;

        public Arguments(Options options) {
            this.options = options;
        }
    }

    /** The configuration's options: how a new payment method is kept for later use. */
    public static final class Options {
        private final String reusePolicy;

        public Options(String reusePolicy) {
            this.reusePolicy = reusePolicy;
        }

        public String reusePolicy() {
            return reusePolicy;
        }
    }
}
