// Stand-in for Crossfade's item for one key: shows the content for that key; the fade is not drawn, so nothing animates.
package callbacks;

public final class CrossfadeItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.CrossfadeState state;
    public final int changed;
    public final animation.CrossfadeSpec spec;
    public final Object key;
    public final functions.ComposableContent content;

    public CrossfadeItem(animation.CrossfadeState state, int changed, animation.CrossfadeSpec spec, Object key,
            functions.ComposableContent content) {
        this.state = state;
        this.changed = changed;
        this.spec = spec;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        o0.w_2 c = (o0.w_2) composer;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && c.B()) {
            c.T();
            return kotlin.Unit.INSTANCE;
        }
        content.invoke(key, c, Integer.valueOf((changed >> 9) & 0x70));
        return kotlin.Unit.INSTANCE;
    }
}
