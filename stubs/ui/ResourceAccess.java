// Stand-in for Compose UI's resources() under a readable name: the resources of LocalContext.
package ui;

public final class ResourceAccess {
    private ResourceAccess() {
    }

    public static android.content.res.Resources resources(composition.GroupComposer composer) {
        return ((android.content.Context) composer.consume(U0.M_2.b)).getResources();
    }
}
