package o7;

/** The network request executor the bank-linking services send through (DependencyProvider ids 1 and 2). */
public interface n_2 {
}
