package errors;

/** The bank (subject) is down until a known time (timestamp, epoch milliseconds); a recoverable one also lets the user leave. */
public class DateException extends Exception {
    public final Institution subject;
    public final long timestamp;
    public final boolean recoverable;

    public DateException(Institution subject, long timestamp, boolean recoverable) {
        super(subject.name + " is unavailable");
        this.subject = subject;
        this.timestamp = timestamp;
        this.recoverable = recoverable;
    }
}
