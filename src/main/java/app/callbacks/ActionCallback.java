package app.callbacks;

/** An action run when a job ends, whatever the cause (invokeOnCompletion's handler). */
public interface ActionCallback {
    void run();
}
