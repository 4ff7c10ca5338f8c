// Stand-in for Compose UI's Size, boxed: width and height as float bits in the high and low 32 bits.
package D0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
