// Stand-in for Kotlin's IntProgressionIterator under a short name: P tells whether another value follows.
package ba;

public final class f_2 extends I9.z_2 {
    public final int N;
    public final int O;
    public boolean P;
    public int Q;

    public f_2(int first, int last, int step) {
        this.N = step;
        this.O = last;
        this.P = step > 0 ? first <= last : first >= last;
        this.Q = P ? first : last;
    }

    @Override
    public boolean hasNext() {
        return P;
    }

    @Override
    public int nextInt() {
        int value = Q;
        if (value == O) {
            if (!P) {
                throw new java.util.NoSuchElementException();
            }
            P = false;
        } else {
            Q += N;
        }
        return value;
    }
}
