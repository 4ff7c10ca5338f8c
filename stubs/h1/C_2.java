// Stand-in for Compose UI's TextInputServiceAndroid: no keyboard; the host driver types through value-change callbacks.
package h1;

public class C_2 {
    public final android.view.View view;
    public final p_2 platformTextInput;

    public C_2(android.view.View view, p_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
