// Stand-in for Compose UI's Shadow.
package E0;

public final class L_2 {
    /** None. */
    public static final L_2 d = new L_2();
}
