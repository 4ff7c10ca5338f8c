package h8;

/** A scoped holder as DependencyProvider's default id reads it: ScopedHolder is one. */
public interface e_2 {
}
