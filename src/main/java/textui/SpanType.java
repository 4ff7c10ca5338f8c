package textui;

/**
 * The kinds of annotated range in a resource text that get their own span style.
 */
public enum SpanType {
    CLICKABLE
}
