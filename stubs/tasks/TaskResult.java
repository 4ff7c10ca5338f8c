// Stand-in for Play services' task implementation: completed once by its TaskSource, then tells its listeners.
package tasks;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes once, then tells its listeners, like the Play services task, but calls them on the
 * completing or adding thread rather than the main thread, and has no cancellation.
 */
public final class TaskResult<T> extends Task<T> {
    /** Each listener with the way it was added: 0 complete, 1 success, 2 failure. */
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    @Override
    public synchronized boolean e() {
        return complete && exception == null;
    }

    @Override
    public synchronized T c() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Wraps the failure in IllegalStateException, where Play services throws
            // RuntimeExecutionException.
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public TaskResult<T> addOnCompleteListener(CompletionListener listener) {
        return add(0, listener);
    }

    @Override
    public TaskResult<T> addOnSuccessListener(TaskSuccessListener listener) {
        return add(1, listener);
    }

    @Override
    public TaskResult<T> addOnFailureListener(TaskFailureListener listener) {
        return add(2, listener);
    }

    private TaskResult<T> add(int way, Object listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(new Object[] {way, listener});
                return this;
            }
        }
        notify(new Object[] {way, listener});
        return this;
    }

    /** Completes the task; false when it was already complete. */
    boolean complete(T value, Exception failure) {
        List<Object[]> toNotify;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toNotify = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toNotify) {
            notify(listener);
        }
        return true;
    }

    private void notify(Object[] added) {
        Object listener = added[1];
        if ((Integer) added[0] == 0) {
            ((CompletionListener) listener).onComplete(this);
        } else if ((Integer) added[0] == 1) {
            if (exception == null) {
                ((TaskSuccessListener) listener).onSuccess(result);
            }
        } else if (exception != null) {
            ((TaskFailureListener) listener).onFailure(exception);
        }
    }
}
