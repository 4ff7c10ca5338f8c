package model;

/** One bullet of a notice: a title and a subtitle (both HTML), and an optional icon. */
public final class BulletModel {
    public final IconModel icon;
    public final String title;
    public final String subtitle;

    public BulletModel(IconModel icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
