package app.auth;

/** The flow controller's authenticator registry, handed to ConfigSession by StateProvider. */
public interface Auth {
}
