package confirmation;

/** How a confirmation ended, handed to the callback its caller registered. */
public abstract class ConfirmationResult {
}
