// Stand-in for Compose UI's DialogLayout: the dialog content view, with the dialog's window V.
package q1;

public class m_2 extends android.widget.FrameLayout implements o_2 {
    public final android.view.Window V;

    public m_2(android.content.Context context, android.view.Window window) {
        super(context);
        this.V = window;
    }

    @Override
    public android.view.Window getDialogWindow() {
        return V;
    }
}
