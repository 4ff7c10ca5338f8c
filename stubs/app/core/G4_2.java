// Stand-in for Compose Material's CheckboxDefaults.colors.
package app.core;

public final class G4_2 {
    private G4_2() {
    }

    /**
     * Only three colours are kept; the library also sets the disabled ones.
     */
    public static final i0.e0_2 a(long checkedColor, long uncheckedColor, long checkmarkColor, o0.w_2 composer, int changed) {
        return new i0.e0_2(checkedColor, uncheckedColor, checkmarkColor);
    }
}
