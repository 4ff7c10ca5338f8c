package repository;

import di.Provider2;

/**
 * The repository binding over seven sources (AppGraph's, and each SessionComponent's over the
 * graph's). Nothing shows what it builds, so get() throws.
 */
public final class RepositoryFactory implements Provider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public RepositoryFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("RepositoryFactory gives no value yet");
    }
}
