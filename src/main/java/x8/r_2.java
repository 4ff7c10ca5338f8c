package x8;

/** The primary button's state changed: handleAction puts a into the sheet's primary button mode (y8.z_2.M). */
public final class r_2 implements s_2 {
    public final G7.t_2 a;

    public r_2(G7.t_2 a) {
        this.a = a;
    }
}
