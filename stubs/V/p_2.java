// Stand-in for Compose animation core's AnimationVector.
package V;

public interface p_2 {
}
