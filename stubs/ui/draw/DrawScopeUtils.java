// Stand-in for Compose UI's DrawScope under a readable name; nothing is drawn.
package ui.draw;

public interface DrawScopeUtils extends G0.d_2 {
    /** Dp to pixels. */
    default float toPx(int dp) {
        return dp * getDensity();
    }

    /** The size drawn in, packed as two floats; nothing is drawn, so it is empty. */
    default long getSize() {
        return 0L;
    }

    default long getCenter() {
        return 0L;
    }

    default G0.d_2.Context getDrawContext() {
        return e0();
    }

    /** drawRect(brush, topLeft, size, alpha, style) with its defaults; nothing is drawn. */
    static void drawRect(DrawScopeUtils scope, Object brush, long topLeft, long size, float alpha, Object style,
            int defaults) {
    }

    /** drawPath(path, brush, alpha, style) with its defaults; nothing is drawn. */
    static void drawPath(DrawScopeUtils scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha) with its defaults; nothing is drawn. */
    static void drawRectDefault(DrawScopeUtils scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawPath(path, color, alpha, style) with its defaults; nothing is drawn. */
    static void drawPathDefault(DrawScopeUtils scope, Object path, Object color, float alpha, Object style, int defaults) {
    }

    /** drawRoundRect with its defaults. */
    static void drawRoundRect$default(DrawScopeUtils scope, Object brush, long topLeft, long size, long cornerRadius,
            Object style, int defaults) {
    }
}
