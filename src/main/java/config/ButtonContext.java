package config;

/** What the primary button is built from: the sheet's configuration (data), the application (lock) and the click (owner). */
public final class ButtonContext {
    public final Object data;
    public final Object lock;
    public final Object owner;

    public ButtonContext(Object data, Object lock, Object owner) {
        this.data = data;
        this.lock = lock;
        this.owner = owner;
    }
}
