// Stand-in for the system UI controller's default colour transform (BlackScrimmed): lays the black scrim over a colour.
package y3;

public final class b_2 implements U9.c_2 {
    @Override
    public Object x(Object color) {
        long original = (Long) color;
        // A 30 % black scrim over the colour, by its alpha.
        float alpha = E0.r_2.d(original);
        int argb = E0.r_2.argb(original);
        int r = Math.round(((argb >> 16) & 0xFF) * 0.7F);
        int g = Math.round(((argb >> 8) & 0xFF) * 0.7F);
        int bl = Math.round((argb & 0xFF) * 0.7F);
        int a = Math.round(Math.max(alpha, 0.3F) * 255.0F);
        return E0.H_2.d(((long) a << 24) | ((long) r << 16) | ((long) g << 8) | bl);
    }
}
