package uikit;

/** An icon given by the address of its image. */
public final class IconUrl {
    public final String url;

    public IconUrl(String url) {
        this.url = url;
    }
}
