// Stand-in for Compose Material's ButtonColors under another readable name; one type with ui.compose2.ButtonColors.
package material;

public interface ButtonColors {
}
