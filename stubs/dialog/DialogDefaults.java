// Stand-in for the default DialogProperties a dialog gets when given none.
package dialog;

public final class DialogDefaults {
    public static final DialogProperties DEFAULT = new DialogProperties();

    private DialogDefaults() {
    }
}
