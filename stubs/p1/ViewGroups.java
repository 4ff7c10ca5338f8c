// Stand-in for AndroidX core's ViewGroup.forEach as Compose UI's view binding uses it: the action runs on each child view in order.
package p1;

public final class ViewGroups {
    private ViewGroups() {
    }

    public static void forEachChild(android.view.ViewGroup viewGroup, kotlin.jvm.functions.Function1 action) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            action.invoke(viewGroup.getChildAt(i));
        }
    }
}
