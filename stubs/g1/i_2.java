// Stand-in for Compose UI's FontFamily.
package g1;

public abstract class i_2 {
    /** Default. */
    public static final f_2 N = new f_2("sans-serif");
}
