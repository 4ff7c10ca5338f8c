// Stand-in for Compose UI's Placeable.PlacementScope under a readable name; every R0.P_2 is one.
package R0;

public abstract class KeyDefault {
    /** place(placeable, x, y, zIndex). */
    public static void place(ServiceKey placeable, int x, int y, float zIndex) {
        P_2.b((Q_2) placeable, x, y, zIndex);
    }
}
