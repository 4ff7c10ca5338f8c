// Stand-in for Compose animation's FiniteAnimationSpec: an animation spec that ends.
package animation;

public interface FiniteSpec {
}
