package u8;

/** The idle status, with the error (a, null: none) the last attempt left. */
public final class J_2 extends L_2 {
    public final u6.b_2 a;

    public J_2(u6.b_2 error) {
        this.a = error;
    }
}
