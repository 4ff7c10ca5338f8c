package D6;

/** The bank-linking result "completed" with the session and its token (ParcelableFactory kind 2). */
public final class m_2 {
    public final h7.R0_2 a;
    public final M7.k3_2 b;

    public m_2(h7.R0_2 a, M7.k3_2 b) {
        this.a = a;
        this.b = b;
    }
}
