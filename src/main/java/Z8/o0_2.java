/*
 * The known result of a country lookup, carrying that country's code and name.
 */
package Z8;

/** A known country. */
public final class o0_2 extends p0_2 {
    public final m0_2 config;

    public o0_2(m0_2 config) {
        this.config = config;
    }
}
