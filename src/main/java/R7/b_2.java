package R7;

/** A US bank account: the holder's name (a) and email (b). */
public final class b_2 extends c_2 {
    public final String a;
    public final String b;

    public b_2(String name, String email) {
        this.a = name;
        this.b = email;
    }
}
