package flow;

/**
 * The companion of app.flow.IdentifierType. Callers read it only to make sure the identifier
 * constants are initialised; it carries nothing of its own.
 */
public final class IdentifierTypeCompanion {
}
