/*
 * Carries ten untyped providers by position only. MethodFactory and MethodScreenFactory each keep
 * an instance of it as their dependencies.
 */
package methods;

/** The providers a method pane's factory takes. */
public final class MethodDependencies {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * The arguments are stored in order without checks. A null or swapped argument shows up only
     * when some code casts or uses that field.
     */
    public MethodDependencies(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
}
