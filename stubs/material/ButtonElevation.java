// Stand-in for Compose Material's ButtonElevation under another readable name; one type with ui.compose2.ButtonElevation.
package material;

public interface ButtonElevation {
}
