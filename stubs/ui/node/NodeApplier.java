// Stand-in for Compose UI's node constructor under a readable name; T0.o_2 is one.
package ui.node;

public interface NodeApplier {
}
