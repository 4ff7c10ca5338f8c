package R7;

/** Instant debits: the customer's email (a). */
public final class a_2 extends c_2 {
    public final String a;

    public a_2(String email) {
        this.a = email;
    }
}
