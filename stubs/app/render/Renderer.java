// Stand-in for a node renderer under a readable name: shows the node it is given.
package app.render;

public interface Renderer {
    void renderNode(Object node);
}
