// Stand-in for Compose UI's PopupLayout under a readable name; every q1.s_2 is one. It keeps its position provider; nothing is shown.
package q1;

public abstract class PopupHost {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Places the popup again; no window shows it here. */
    public void updatePosition() {
    }
}
