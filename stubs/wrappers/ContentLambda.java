// Stand-in for the content wrapper a Compose Material theme builds inside its text style: kind 2 composes the theme's content as it is.
package wrappers;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final composables.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentLambda(composables.ComposableLambda content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Bits 10 to 12 of the theme's flags are the content's.
            this.content.invoke(c, this.changed >> 9 & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
