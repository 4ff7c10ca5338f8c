package app.async;

/** An AsyncResult that finished with its value. */
public final class AsyncSuccess extends AsyncResult {
    public final Object value;

    public AsyncSuccess(Object value) {
        this.value = value;
    }
}
