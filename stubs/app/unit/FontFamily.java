// Stand-in for Compose UI's LayoutDirection under the readable name app/core/TextRanges.java gives it.
package app.unit;

public interface FontFamily {
}
