package app.events;

/** The flow controller's event bus, handed to ConfigSession by StateProvider. */
public interface EventBus {
}
