// Stand-in for Compose UI's ColorSpaces.
package F0;

public final class e_2 {
    /** Oklab, used to blend animated colors. */
    public static final c_2 t = new c_2("Oklab");

    private e_2() {
    }
}
