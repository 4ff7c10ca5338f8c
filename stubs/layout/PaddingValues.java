// Stand-in for Compose foundation's PaddingValues under another readable name; one type with Z.V_2.
package layout;

public class PaddingValues extends Z.V_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
