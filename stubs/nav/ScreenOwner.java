// Stand-in for Jetpack Navigation's NavBackStackEntry seen as the owner its destination's content runs under: view-model store, lifecycle and saved-state registry in one.
package nav;

public interface ScreenOwner extends androidx.lifecycle.ViewModelStoreOwner, s2.f_2 {
}
