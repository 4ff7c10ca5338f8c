package session;

import di.Provider2;

import javax.inject.Provider;

/**
 * The factory of a sheet's session from four sources, kept in the order given. get() reads each
 * source at that time, so a factory may be built before its sources hold values.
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

    /** The four sources' values, in order. */
    @Override
    public final Object get() {
        return new Object[]{first.get(), second.get(), third.get(), fourth.get()};
    }
}
