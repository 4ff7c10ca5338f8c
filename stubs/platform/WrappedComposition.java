// Stand-in for Compose UI's WrappedComposition: a composition that sets its content once its view's lifecycle is created.
package platform;

public class WrappedComposition implements androidx.lifecycle.LifecycleObserver {
    /** The composition the content is set on. */
    public final Original original;
    public boolean disposed;
    public kotlin.jvm.functions.Function2 lastContent;
    public androidx.lifecycle.Lifecycle addedToLifecycle;

    public WrappedComposition(Original original) {
        this.original = original;
    }

    /** The wrapped composition: where content goes. */
    public interface Original {
        void setContent(Object content);
    }
}
