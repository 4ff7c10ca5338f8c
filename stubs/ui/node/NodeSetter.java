// Stand-in for Compose UI's node setters under a readable name; T0.i_2 is one.
package ui.node;

public interface NodeSetter {
}
