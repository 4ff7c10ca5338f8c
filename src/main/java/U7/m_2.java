package U7;

import app.connections.FinancialConnectionsSession;

/** The US bank-account data of a completed collection: the linking session (N). */
public final class m_2 {
    public final FinancialConnectionsSession N;

    public m_2(FinancialConnectionsSession session) {
        this.N = session;
    }
}
