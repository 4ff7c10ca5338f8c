package errors;

/** The code of an error map sent to the Dart side. */
public enum ErrorType {
    Failed,
    Canceled,
    Unknown
}
