package n7;

/** A load under way. */
public final class b_2 extends e_2 {
    @Override
    public String toString() {
        return "Loading()";
    }
}
