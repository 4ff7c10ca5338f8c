package e8;

/** A binding DependencyProvider id 6 hands on as its provider gives it. */
public interface d_2 {
}
