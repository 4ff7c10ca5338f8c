// Stand-in for Compose animation core's AnimationSpec.
package V;

public interface k {
}
