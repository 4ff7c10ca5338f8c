package payments.customer;

/**
 * A source that finalizes the customer's session. finalizeSession is a suspend call:
 * FinalizeContinuation resumes it, re-entering with null arguments and itself as the continuation.
 */
public interface SessionSource {
    Object finalizeSession(Object first, Object second, Object third, L9.d_2 continuation);
}
