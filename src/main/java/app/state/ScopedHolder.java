/*
 * Pairs an owner object and a kind with a sessionInfo field that stays null until assigned.
 */
package app.state;

import session.SessionBinding;

public final class ScopedHolder implements h8.e_2 {

    public SessionBinding sessionInfo;
    public final int kind;
    public final Object owner;

    public ScopedHolder(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
