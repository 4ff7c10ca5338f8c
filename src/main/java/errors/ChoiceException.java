package errors;

/** The bank's (subject) accounts could not be loaded: the dialog offers a retry (hasRetry) or another way (hasCancel), or only to leave. */
public class ChoiceException extends Exception {
    public final Institution subject;
    public final boolean hasRetry;
    public final boolean hasCancel;

    public ChoiceException(Institution subject, boolean hasRetry, boolean hasCancel) {
        super("The accounts at " + subject.name + " could not be loaded");
        this.subject = subject;
        this.hasRetry = hasRetry;
        this.hasCancel = hasCancel;
    }
}
