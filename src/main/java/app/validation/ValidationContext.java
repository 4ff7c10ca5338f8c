package app.validation;

/** Where a field is validated. */
public final class ValidationContext {
}
