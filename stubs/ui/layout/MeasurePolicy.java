// Stand-in for Compose UI's MeasurePolicy under a readable name; every R0.E_2 is one.
package ui.layout;

public interface MeasurePolicy {
}
