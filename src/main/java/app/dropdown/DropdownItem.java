package app.dropdown;

/** One choice of a dropdown: the label shown and the value it stands for. */
public final class DropdownItem {
    public final String label;
    public final String value;

    public DropdownItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
