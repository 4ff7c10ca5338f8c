// Stand-in for Play services' OnCompleteListener.
package tasks;

import com.google.android.gms.tasks.Task;

public interface CompletionListener {
    void onComplete(Task<?> task);
}
