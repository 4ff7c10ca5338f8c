package layout;

/** The body part of a Layout. */
public interface Body {
}
