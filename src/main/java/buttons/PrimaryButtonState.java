package buttons;

import functions.NoArgCallback;

/** The primary button's state: its label, its click, whether it is enabled and whether it is busy. */
public final class PrimaryButtonState {
    public final String label;
    public final NoArgCallback onClick;
    public final boolean enabled;
    public final boolean processing;

    public PrimaryButtonState(String label, NoArgCallback onClick, boolean enabled, boolean processing) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.processing = processing;
    }

    @Override
    public String toString() {
        return "PrimaryButtonState(label=" + label + ", enabled=" + enabled + ", processing=" + processing + ")";
    }
}
