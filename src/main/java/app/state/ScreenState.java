package app.state;

import app.async.AsyncResult;

/** A screen's state: its text, two optional values and the async result of its load. */
public final class ScreenState {
    public final String text;
    public final Object second;
    public final Object third;
    public final AsyncResult async;

    public ScreenState(String text, Object second, Object third, AsyncResult async) {
        this.text = text;
        this.second = second;
        this.third = third;
        this.async = async;
    }

    /** Kotlin's copy$default: a clear bit in mask means the new value is taken, a set bit keeps the old one. */
    public static ScreenState copy(ScreenState state, String text, Object second, Object third, AsyncResult async, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.async : async);
    }
}
