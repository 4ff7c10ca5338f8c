package app.content;

/** The click action of a footer row, such as a pane's skip click; the row calls it when clicked. */
public interface ContentItem extends kotlin.jvm.functions.Function0<Object> {
}
