// Stand-in for Compose Material's Colors under a readable name; every ui.compose2.N_2 is one.
package material;

public abstract class MaterialColors {
    /** primary, under its obfuscated name. */
    public abstract long a();

    public long primary() {
        return a();
    }
}
