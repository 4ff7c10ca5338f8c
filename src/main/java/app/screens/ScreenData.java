package app.screens;

/** A screen's title and body text. */
public final class ScreenData {
    public final String title;
    public final String body;

    public ScreenData(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
