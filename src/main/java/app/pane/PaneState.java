package app.pane;

import app.async.AsyncResult;

/** A pane's state: its payload (an AsyncResult), the action in progress and the error to show. */
public final class PaneState {
    public final AsyncResult payload;
    public final Object action;
    public final Throwable error;

    public PaneState(AsyncResult payload, Object action, Throwable error) {
        this.payload = payload;
        this.action = action;
        this.error = error;
    }

    /** A copy with the given values; each set bit of mask (2 action, 4 error; 1 payload) keeps the state's own value. */
    public static PaneState copy$default(PaneState state, AsyncResult payload, Object action, Throwable error, int mask) {
        return new PaneState((mask & 1) != 0 ? state.payload : payload,
                (mask & 2) != 0 ? state.action : action,
                (mask & 4) != 0 ? state.error : error);
    }
}
