/*
 * Holds the arguments of one call to CrossfadeComposables.AnimatedCrossfadeContent. invoke calls
 * that composable again with the same state, modifier, spec, content key and content.
 */
package crossfade;

/** CrossfadeComposables.AnimatedCrossfadeContent's restart block (kind 0), with the captured arguments and flags. */
public final class ContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.CrossfadeState state;
    public final ui.Modifier modifier;
    public final animation.CrossfadeSpec spec;
    public final functions.OneArgCallback contentKey;
    public final functions.ComposableContent content;
    /**
     * These are the caller's original flags. invoke passes them on as changed | 1: for example, 4
     * becomes 5.
     */
    public final int changed;
    public final int kind;

    public ContentUpdate(animation.CrossfadeState state, ui.Modifier modifier, animation.CrossfadeSpec spec,
            functions.OneArgCallback contentKey, functions.ComposableContent content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.spec = spec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each invoke reuses the fields captured when this block was built, so a restart redraws
        // with those same values.
        app.ui3.CrossfadeComposables.AnimatedCrossfadeContent(state, modifier, spec, contentKey, content, (o0.w_2) composer,
                o0.x_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
