// Stand-in for Play services' RemoteCall: runs one API call on a connected client and completes its TaskSource.
package services;

public interface ServiceCall {
    void accept(Object client, Object taskSource);
}
