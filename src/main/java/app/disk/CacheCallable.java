/*
 * Runs one of several deferred jobs chosen by kind, with target holding the object the job acts
 * on. Kinds 0 and 2 are cache maintenance: under the cache's own monitor they trim the cache and
 * rebuild its journal when needed. They do nothing once the journal writer is null. Kind 1 runs
 * the target as a Runnable. Kinds 3 and 4, and every other kind, pass a field of the target
 * through Converters.DEFAULT and return the result, while maintenance and run kinds return null.
 */
package app.disk;

import java.io.IOException;
import java.util.concurrent.Callable;

import app.convert.Converters;

import app.core.SessionHolder;

import app.dispatch2.JournalCache;

import app.ui.UiController;

import app.ui3.RewindPrefetchLoader;

public final class CacheCallable implements Callable {
    /**
     * Picks the branch of call(); target must have the type that branch casts to, or a
     * ClassCastException results.
     */
    public final int kind;
    public final Object target;

    public CacheCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                // Holding the cache's monitor keeps the trim and rebuild from interleaving with
                // other code that synchronizes on the same cache instance.
                synchronized (((DiskCache) this.target)) {
                    DiskCache cache = (DiskCache) this.target;
                    if (cache.journalWriter == null) {
                        return null;
                    }
                    cache.trimToSize();
                    // After a rebuild the redundant operation count restarts at 0, so the next
                    // rebuild check only counts operations made after this one.
                    if (((DiskCache) this.target).journalRebuildRequired()) {
                        ((DiskCache) this.target).rebuildJournal();
                        ((DiskCache) this.target).redundantOpCount = 0;
                    }
                    return null;
                }
            case 1:
                ((Runnable) this.target).run();
                return null;
            case 2:
                // Same maintenance as kind 0, applied to a JournalCache and locked on that cache.
                synchronized (((JournalCache) this.target)) {
                    JournalCache cache = (JournalCache) this.target;
                    if (cache.journalWriter == null) {
                        return null;
                    }
                    cache.trimToSize();
                    if (((JournalCache) this.target).journalRebuildRequired()) {
                        ((JournalCache) this.target).rebuildJournal();
                        ((JournalCache) this.target).redundantOpCount = 0;
                    }
                    return null;
                }
            case 3:
                UiController uiController = (UiController) this.target;
                return Converters.DEFAULT.convert(uiController.value);
            case 4:
                SessionHolder session = (SessionHolder) this.target;
                return Converters.DEFAULT.convert(session.value);
            // Any kind other than 0 to 4 lands here, so its target must be a RewindPrefetchLoader.
            default:
                RewindPrefetchLoader rewindPrefetchLoader = (RewindPrefetchLoader) this.target;
                return Converters.DEFAULT.convert(rewindPrefetchLoader.value);
        }
    }
}
