// Stand-in for Material icons' Filled.ArrowBack (in an app package): the cached vector its first reader builds and stores.
package app.core;

public final class BackIcons {
    public static ui.compose.ImageVector cached;

    private BackIcons() {
    }
}
