// Stand-in for Compose Material's LocalTypography under a readable name; the same local as l2_2.b.
package ui.compose2;

public final class TypographyLocals {
    public static final o0.R0_2 LOCAL_TYPOGRAPHY = l2_2.b;
    public static final o0.R0_2 local = l2_2.b;

    private TypographyLocals() {
    }
}
