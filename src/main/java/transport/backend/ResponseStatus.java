/*
 * The three status values a BackendResponse can carry: OK, transient error and fatal error.
 */
package transport.backend;

public enum ResponseStatus {
  OK,
  TRANSIENT_ERROR,
  FATAL_ERROR,
}
