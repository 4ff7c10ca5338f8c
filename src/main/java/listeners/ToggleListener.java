package listeners;

/** Gets whether the wallet is ready to pay. */
public interface ToggleListener {
    void onToggle(boolean enabled);
}
