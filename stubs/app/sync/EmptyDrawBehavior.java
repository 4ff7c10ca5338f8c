// Stand-in for Compose foundation's empty border draw: draws the content only.
package app.sync;

public final class EmptyDrawBehavior implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptyDrawBehavior INSTANCE = new EmptyDrawBehavior();

    private EmptyDrawBehavior() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
