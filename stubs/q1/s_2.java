// Stand-in for Compose UI's PopupLayout: where a popup's content is placed; it is never shown in a window here.
package q1;

public class s_2 extends PopupHost {
    /** Whether the anchor and content sizes are known, so the popup can be positioned. */
    public boolean canCalculatePosition = true;
    /** The measured content size, packed as n1.i_2. */
    public long popupContentSize;
}
