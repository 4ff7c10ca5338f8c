// Stand-in for Compose UI's TextUnitType equality on the raw type bits.
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }
}
