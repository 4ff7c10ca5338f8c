package flow;

/**
 * The controller behind one form field element: the type that every field's controller shares. As
 * its section sees it, it gives the field's error as a state flow (none unless a controller has
 * its own).
 */
public interface FieldController extends fields.FieldConfig {
    /** The error of a field that never has one. */
    ja.m0_2 NO_ERROR = new ja.V_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    @Override
    default ja.m0_2 stateFlow() {
        return NO_ERROR;
    }
}
