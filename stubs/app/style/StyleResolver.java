// Stand-in for Compose UI's text-style default resolution: the stand-in's styles carry their defaults already.
package app.style;

import app.unit.FontFamily;

import ui.text.ParagraphStyle;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static ParagraphStyle resolve(ParagraphStyle style, FontFamily direction) {
        return style;
    }
}
