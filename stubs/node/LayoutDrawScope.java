// Stand-in for Compose UI's ContentDrawScope: a draw scope that can draw the node's own content; nothing is drawn.
package node;

public interface LayoutDrawScope extends ui.draw.DrawScopeUtils {
    void drawContent();
}
