// Stand-in for Compose animation core's AnimationVector4D.
package V;

/**
 * Lacks Compose's indexed get, set and reset.
 */
public final class o_2 implements p_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
