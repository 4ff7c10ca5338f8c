package x8;

/** The form action with no data: handleAction hands the form's payment method code to the sheet (y8.z_2.C). */
public final class p_2 implements s_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
