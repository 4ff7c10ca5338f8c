// Stand-in for Compose UI's resource Font.
package g1;

public final class A_2 {
    public final int resId;
    public final t_2 weight;
    public final int style;

    public A_2(int resId, t_2 weight, int style) {
        this.resId = resId;
        this.weight = weight != null ? weight : t_2.T;
        this.style = style;
    }
}
