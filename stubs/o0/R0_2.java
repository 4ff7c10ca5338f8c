// Stand-in for the Compose runtime's StaticProvidableCompositionLocal: a local whose value is read without observation.
package o0;

public class R0_2<T> extends CompositionLocalBase<T> {
    public R0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
