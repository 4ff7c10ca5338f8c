// Stand-in for Play services' module availability: whether the bundled (thick) barcode model is preferred.
package modules;

public final class ModuleAvailability {
    private ModuleAvailability() {
    }

    /** No Play-services module is installed here, so the bundled model is always preferred. */
    public static boolean preferThick() {
        return true;
    }
}
