/*
 * Bundles four untyped objects into public final fields, in constructor order; both DetailsFactory
 * and DetailsScreenFactory take one as their dependencies.
 */
package details;

/** The providers a details pane's factory takes. */
public final class DetailsDependencies {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DetailsDependencies(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
