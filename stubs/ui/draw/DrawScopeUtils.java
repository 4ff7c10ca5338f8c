// Stand-in for Compose UI's DrawScope under a readable name; nothing is drawn.
package ui.draw;

public interface DrawScopeUtils extends G0.d_2 {
    /** drawRoundRect with its defaults. */
    static void drawRoundRect$default(DrawScopeUtils scope, Object brush, long topLeft, long size, long cornerRadius,
            Object style, int defaults) {
    }
}
