// Stand-in for Compose UI's LineHeightStyle.Alignment.
package m1;

public final class i_2 {
    /** Center. */
    public static final i_2 a = new i_2(0.5F);
    public final float topRatio;

    public i_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
