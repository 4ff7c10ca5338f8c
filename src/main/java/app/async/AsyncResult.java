package app.async;

/** A screen's asynchronous value: not loaded yet, loading, failed or a success. */
public abstract class AsyncResult {
}
