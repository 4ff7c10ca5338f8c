package model;

/** An icon of a bank-linking notice, given by the address of its image. */
public final class IconModel {
    public final String url;

    public IconModel(String url) {
        this.url = url;
    }
}
