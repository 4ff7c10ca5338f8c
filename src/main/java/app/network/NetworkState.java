package app.network;

/** The flow controller's network state, handed to ConfigSession by StateProvider. */
public interface NetworkState {
}
