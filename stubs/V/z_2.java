// Stand-in for Compose animation core's FiniteAnimationSpec.
package V;

public interface z_2 extends k, animation.CrossfadeSpec {
}
