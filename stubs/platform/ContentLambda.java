// Stand-in for Compose UI's WrappedComposition content: runs the composition's content inside its locals.
package platform;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final WrappedComposition composition;
    private final kotlin.jvm.functions.Function2 content;

    public ContentLambda(WrappedComposition composition, kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
