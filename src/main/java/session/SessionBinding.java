package session;

/**
 * The value a sheet's session component is bound to when its builder builds it: SessionComponent
 * keeps it as sessionSource and hands it on, wrapped as a Dependency, to its session factory.
 */
public interface SessionBinding {
}
