package layout;

/** The header part of a Layout. */
public interface Header {
}
