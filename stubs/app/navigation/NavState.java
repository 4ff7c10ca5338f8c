// Stand-in for the navigation state a top-bar frame is shown over; its callers read no member of it.
package app.navigation;

public final class NavState {
}
