// Stand-in for Compose UI's materializerOf under readable names: v6_2 under another name.
package app.core;

public final class LayoutNodeHelper extends v6_2 {

    public static v0.b_2 materializerOf(Object modifier) {
        return b(modifier);
    }

    public static v0.b_2 materialize(Object modifier) {
        return b(modifier);
    }

    public static v0.b_2 toLayoutNode(Object modifier) {
        return b(modifier);
    }
}
