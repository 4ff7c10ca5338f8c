// Stand-in for a Compose Material holder whose value a ComposableDispatcher variant hands to its content lambda.
package material;

public final class ButtonElevationHolder {
    public final Object value;

    public ButtonElevationHolder(Object value) {
        this.value = value;
    }
}
