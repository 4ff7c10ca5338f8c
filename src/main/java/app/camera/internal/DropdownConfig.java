package app.camera.internal;

import java.util.List;

/** A dropdown field's configuration: its choices (DropdownItem). */
public final class DropdownConfig {
    public final List items;

    public DropdownConfig(List items) {
        this.items = items;
    }
}
