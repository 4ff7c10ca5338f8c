// Stand-in for Navigation Compose's BackStackEntryIdViewModel: keeps a back-stack entry's saveable-state key (state) and, weakly, the holder that keys its content.
package screen;

public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final Object state = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference scaffoldRef;
}
