// Stand-in for Play services' OnFailureListener.
package tasks;

public interface TaskFailureListener {
    void onFailure(Exception e);
}
