// Stand-in for Compose UI's text style under a readable name; every b1.E_2 is one.
package ui.text;

public interface ParagraphStyle {
}
