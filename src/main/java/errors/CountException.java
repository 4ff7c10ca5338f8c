package errors;

/** None of the count accounts at the bank (subject) can be used; detail names who asked for them. */
public class CountException extends Exception {
    public final Institution subject;
    public final int count;
    public final String detail;

    public CountException(Institution subject, int count, String detail) {
        super("No eligible account at " + subject.name);
        this.subject = subject;
        this.count = count;
        this.detail = detail;
    }
}
