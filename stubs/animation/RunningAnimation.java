// Stand-in for Compose animation's RunningAnimation: an animation an infinite transition runs.
package animation;

public class RunningAnimation {
}
