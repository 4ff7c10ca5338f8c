package k9;

/** A field's counter: N is its current value. */
public final class r_2 {
    public int N;
}
