package flow;

/** The controller of a dropdown form field, as the dropdown element holds it. */
public class CheckboxViewModel implements FieldController, app.flow.RenderableField {
    /** The key of the chosen item, null until one is chosen. */
    public final Selection selection = new Selection();

    /** The chosen item's key, as a state flow that update writes. */
    public static final class Selection {
        public final kotlinx.coroutines.flow.MutableStateFlow<String> key = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void update(String key) {
            this.key.setValue(key);
        }
    }
}
