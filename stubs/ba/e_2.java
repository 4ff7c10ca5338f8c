// Stand-in for Kotlin's IntProgression under a short name: a real kotlin progression whose first, last and step are also the fields N, O and P.
package ba;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int N;
    public final int O;
    public final int P;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.N = getFirst();
        this.O = getLast();
        this.P = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(N, O, P);
    }
}
