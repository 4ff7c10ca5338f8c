// Stand-in for the onDispose results of Compose UI's effects; kind picks what dispose undoes: 5 a view's insets listener (its last user), 11 a navigation listener, 12 a lifecycle observer, 13 a global layout listener.
package U0;

public final class DisposableEffectResult implements o0.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 11:
                ((app.compose.lambdas.NavController) first).destinationListeners.remove(second);
                break;
            case 12:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 5: {
                // The last user of the view's insets listener removes it.
                insets.ViewAttachHolder holder = (insets.ViewAttachHolder) first;
                android.view.View view = (android.view.View) second;
                holder.count = holder.count - 1;
                if (holder.count == 0) {
                    ui.viewtree.InsetsHelper.setOnApplyWindowInsetsListener(view, null);
                    ui.viewtree.InsetsHelper.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                break;
            }
            case 13:
                ((android.view.View) first).getViewTreeObserver()
                        .removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) second);
                break;
            default:
                // Kind 9 holds a remembered value and its content, kind 6 a selectable already
                // removed, kind 7 a state and its owner: nothing is registered to undo.
                break;
        }
    }
}
