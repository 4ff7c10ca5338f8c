// Stand-in for Compose UI's ContentScale: how an image fits its bounds; nothing is drawn.
package R0;

public final class i_2 {
    /** Fit. */
    public static final i_2 a = new i_2("Fit");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
