package invokers;

/** A callback bound to its argument, chosen by kind: 4 hands the error to the flow's close-from-error callback. */
public final class CallbackInvoker extends app.internal.LambdaBase implements functions.NoArgCallback {
    public final int kind;
    public final Object callback;
    public final Object argument;

    public CallbackInvoker(int kind, Object callback, Object argument) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((kotlin.jvm.functions.Function1) callback).invoke(argument);
                return H9.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
