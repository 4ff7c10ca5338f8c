// Stand-in for Compose animation core's FiniteAnimationSpec under the name Crossfade takes it by; every V.z_2 is one.
package animation;

public interface CrossfadeSpec {
}
