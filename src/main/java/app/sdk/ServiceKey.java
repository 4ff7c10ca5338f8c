package app.sdk;

/** The flow controller's request-queue key, handed to ConfigSession by StateProvider. */
public interface ServiceKey {
}
