// Stand-in for Compose UI's FontSynthesis, boxed.
package g1;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
