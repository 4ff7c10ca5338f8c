// Stand-in for Compose animation's SegmentAnimation: a transition's animation between two of its segments.
package animation;

public class SegmentAnimation {
}
