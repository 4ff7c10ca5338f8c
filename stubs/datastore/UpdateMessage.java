// Stand-in for DataStore's Message.Update under a readable name: an updateData call waiting in the store's queue, answered through job.
package datastore;

import kotlinx.coroutines.CompletableDeferred;

public final class UpdateMessage {
    public final CompletableDeferred<Object> job;

    public UpdateMessage(CompletableDeferred<Object> job) {
        this.job = job;
    }
}
