package app.flow;

import ja.b0_2;
import ja.o0_2;

/**
 * The controller of a checkbox or switch field (such as "same as shipping"; Z8.p_2 adds a required
 * rule): whether it is checked (checkedFlow, read as checked by its composable) and its label, a
 * string resource id.
 */
public class ToggleViewModel implements flow.FieldController, RenderableField {
    public final o0_2 checkedFlow;
    public final o0_2 checked;
    public final o0_2 label;

    public ToggleViewModel(int label, boolean initialValue) {
        this.checkedFlow = b0_2.b(initialValue);
        this.checked = checkedFlow;
        this.label = b0_2.b(label);
    }
}
