package r7;

/** The tags of a pane text's annotations: b gives the tag a clickable span is stored under. */
public enum m_2 {
    CLICKABLE("clickable"),
    BOLD("bold");

    private final String tag;

    m_2(String tag) {
        this.tag = tag;
    }

    public final String b() {
        return tag;
    }
}
