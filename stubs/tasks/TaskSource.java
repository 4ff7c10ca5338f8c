// Stand-in for Play services' TaskCompletionSource: the producer side of a TaskResult.
package tasks;

/**
 * Completes its one task; completing twice throws IllegalStateException.
 */
public final class TaskSource {
    private final TaskResult<Object> task = new TaskResult<>();

    public TaskResult<Object> getTask() {
        return task;
    }

    public void setResult(Object result) {
        if (!task.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!task.complete(null, e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
