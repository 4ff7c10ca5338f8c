package k9;

/**
 * Small lambdas over one captured value, chosen by kind. No kind's body is shown by a built
 * caller yet, so k() names the kind and throws.
 */
public final class E0_2 implements U9.a_2 {
    public final Object target;
    public final int kind;

    public E0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object k() {
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
