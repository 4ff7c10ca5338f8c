// Stand-in for Compose foundation's PaddingValues under a readable name: a Z.V_2 (start, top, end, bottom in dp).
package ui.layout;

public class Padding extends Z.V_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
