// Stand-in for Compose UI's Placeable.PlacementScope under a readable name; every R0.P_2 is one.
package R0;

public abstract class KeyDefault {
    /** placeWithLayer(placeable, x, y, layerBlock) with its defaults. */
    public static void placeWithLayer(KeyDefault scope, ServiceKey placeable, int x, int y, U9.c_2 layerBlock, int defaults) {
        P_2.g((P_2) scope, (Q_2) placeable, x, y, layerBlock, defaults);
    }

    /** place(placeable, x, y, zIndex). */
    public static void place(ServiceKey placeable, int x, int y, float zIndex) {
        P_2.b((Q_2) placeable, x, y, zIndex);
    }
}
