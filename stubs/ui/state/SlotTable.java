// Stand-in for the Compose runtime's composition-local map under a readable name; o0.k0 is this type.
package ui.state;

public interface SlotTable {
}
