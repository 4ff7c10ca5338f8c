// Stand-in for Compose UI's ViewTreeOwners: the lifecycle owner of the view a composition is attached to.
package platform;

public class ViewTreeOwners {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
