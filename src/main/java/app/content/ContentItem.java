package app.content;

/** One item of a content list: its title. */
public final class ContentItem {
    public final String title;

    public ContentItem(String title) {
        this.title = title;
    }
}
