// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name; every Z0.j_2 is one.
package ui.semantics;

public interface SemanticsNode {
}
