// Stand-in for a Compose theme's set of styles under a readable name: the text style its content is given.
package styles;

public final class StyleSet {
    public final ui.text.ParagraphStyle textStyle;

    public StyleSet(ui.text.ParagraphStyle textStyle) {
        this.textStyle = textStyle;
    }
}
