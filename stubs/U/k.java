// Stand-in for Compose animation's AnimatedContentScope, handed to a navigation destination's content.
package U;

public final class k {
    public static final k a = new k();
}
