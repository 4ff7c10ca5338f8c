package resolvers;

/** Resolves what a Selector shows for its selection. */
public interface Resolver {
}
