// Stand-in for Compose UI's MeasurePolicy under another readable name; every R0.E_2 is one.
package measure;

public interface LayoutPolicy extends ui.layout.MeasurePolicy {
}
