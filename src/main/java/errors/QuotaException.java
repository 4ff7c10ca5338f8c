package errors;

/** The bank (subject) is down for a time not known; a recoverable one also lets the user leave. */
public class QuotaException extends Exception {
    public final Institution subject;
    public final boolean recoverable;

    public QuotaException(Institution subject, boolean recoverable) {
        super(subject.name + " is unavailable");
        this.subject = subject;
        this.recoverable = recoverable;
    }
}
