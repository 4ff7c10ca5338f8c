// Stand-in for Compose UI's materializerOf under a readable name: v6_2 under another name.
package app.core;

public final class LayoutMaterializer extends v6_2 {

    public static v0.b_2 materializerOf(Object modifier) {
        return b(modifier);
    }
}
