// Stand-in for Play services' RemoteCall: runs a call on the connected client, completing the task source.
package remote;

public interface BiCallback {
    void accept(Object client, Object taskSource);
}
