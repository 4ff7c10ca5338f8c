package app.sdk;

/** The flow controller's default-key holder, handed to ConfigSession by StateProvider. */
public interface KeyDefault {
}
