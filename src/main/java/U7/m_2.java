package U7;

/** The account details a collection created (N). */
public final class m_2 {
    public final h7.R0_2 N;

    public m_2(h7.R0_2 details) {
        this.N = details;
    }
}
