package U7;

/** What a completed collection gave: the intent (N), and the account details it was created with (O). */
public final class n_2 {
    public final M7.g3_2 N;
    public final m_2 O;

    public n_2(M7.g3_2 intent, m_2 created) {
        this.N = intent;
        this.O = created;
    }
}
