package storage;

import android.content.Context;

/** A store in the application's context whose entries are kept for a time (ProviderFactory kind 11: 30). */
public final class TimedStore {
    public final Context context;
    public final int time;

    public TimedStore(Context context, int time) {
        this.context = context;
        this.time = time;
    }
}
