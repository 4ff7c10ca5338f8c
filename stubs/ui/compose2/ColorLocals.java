// Stand-in for Compose Material's LocalColors under a readable name; the same local as P_2.a.
package ui.compose2;

public final class ColorLocals {
    public static final o0.R0_2 LOCAL_COLORS = P_2.a;

    private ColorLocals() {
    }
}
