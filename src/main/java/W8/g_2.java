package W8;

/** The payment UI's text styles by name (e: the small caption). */
public enum g_2 {
    e
}
