package app.flow;

/** A string resource id with its format args (null when there are none). */
public final class ResolvableString {
    public final int resId;
    public final Object[] args;

    public ResolvableString(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
