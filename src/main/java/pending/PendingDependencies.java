/*
 * Holds seven untyped dependencies in public final fields, each set once in the constructor, for a
 * factory to read by position.
 */
package pending;

/** The providers the wallet pane's factory takes. */
public final class PendingDependencies {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Each argument is stored as given and in order, and none is checked for null.
     */
    public PendingDependencies(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
