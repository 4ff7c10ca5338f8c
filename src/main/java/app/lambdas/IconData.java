package app.lambdas;

/** A flow screen's icon: a drawable resource id. */
public final class IconData {
    public final int resId;

    public IconData(int resId) {
        this.resId = resId;
    }
}
