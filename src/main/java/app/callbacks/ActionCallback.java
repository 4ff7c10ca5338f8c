package app.callbacks;

/**
 * An action run when a job ends, whatever the cause (invokeOnCompletion's handler). The manifest
 * pane remembers one as its request handle, which its effects run: runs counts the requests.
 */
public class ActionCallback {
    public int runs;

    public void run() {
        runs++;
    }
}
