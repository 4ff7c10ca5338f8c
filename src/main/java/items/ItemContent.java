package items;

/** One row of a list: its text and the callback a click on it runs (null for none). */
public final class ItemContent {
    public final String text;
    public final U9.a_2 onClick;

    public ItemContent(String text, U9.a_2 onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
