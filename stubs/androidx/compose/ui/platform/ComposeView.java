// Stand-in for Compose UI's ComposeView: a compose view whose content is set from code.
package androidx.compose.ui.platform;

public class ComposeView extends U0.a_2 {
    private Object content;

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public ComposeView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context);
    }

    /** setContent: a (composer, changed) composable; composes now if attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void a(int changed, o0.w_2 composer) {
        if (content != null) {
            o0.Fn.call(content, composer, 0);
        }
    }
}
