// Stand-in for the status a status view shows, under a readable name (ComposableDispatcher variant 13).
package status;

public interface StatusType {
}
