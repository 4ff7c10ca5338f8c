// Stand-in for Compose UI's DialogWindowProvider: a view that knows its dialog window.
package q1;

public interface o_2 {
    android.view.Window getDialogWindow();
}
