package session;

import di.Provider2;

import javax.inject.Provider;

/**
 * The factory of a sheet's session from four sources, kept in the order given. No caller that
 * reads the session it builds is written yet, so get() names its sources and throws.
 */
public final class SessionFactory implements Provider2 {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;

    public SessionFactory(Provider first, Provider second, Provider third, Provider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("SessionFactory gives no session yet (sources " + first + ", " + second + ", " + third + ", " + fourth + ")");
    }
}
