// Stand-in for the attach listener Compose UI's ViewCompositionStrategy puts on a compose view.
package U0;

public class w_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        if (v instanceof a_2) {
            ((a_2) v).disposeComposition();
        }
    }
}
