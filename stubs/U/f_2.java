// Stand-in for a Compose DisposableEffect result: on dispose it takes the listener (b) out of the collection it was added to (c).
package U;

public final class f_2 implements o0.DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object owner, Object listener, Object observers) {
        this.a = owner;
        this.b = listener;
        this.c = observers;
    }

    @Override
    public final void dispose() {
        if (c instanceof java.util.Collection) {
            ((java.util.Collection<?>) c).remove(b);
        }
    }
}
