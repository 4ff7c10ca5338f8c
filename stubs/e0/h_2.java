// Stand-in for Compose foundation's RoundedCornerShape.
package e0;

public final class h_2 extends a_2 {
    public h_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
