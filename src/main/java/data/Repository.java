package data;

/** The repository StateViewModel keeps once it is loaded. */
public interface Repository {
}
