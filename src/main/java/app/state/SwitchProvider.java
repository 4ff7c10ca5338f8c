/*
 * Provider2 that creates a new object on each get, chosen by kind.
 */
package app.state;

import di.Provider2;

import holders.Holder;

import wrappers.ValueWrapper;

public final class SwitchProvider implements Provider2 {

    public final int kind;
    public final Object owner;

    public SwitchProvider(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // kind selects which object is built from owner.
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // self is the graph itself, so the ScopeFactory takes its AppGraph branch.
                return new ScopeFactory(((AppGraph) owner).self, 0);
            case 1:
                return new ScopedHolder(((AppGraph) owner).self, 0);
            default:
                // Any kind other than 0 or 1 requires a Holder owner.
                return new ValueWrapper((Holder) ((Holder) owner).value);
        }
    }
}
