package x8;

/**
 * Combines the two states a payment method's form follows (y8.z_2's F and S) for the form helper
 * it captures. No caller collects the combined state yet, so invoke names the helper and throws.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object helper;

    public e_2(Object helper) {
        this.helper = helper;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("No form state is combined yet for " + helper);
    }
}
