package D8;

/** A string with an int, as ParcelableFactory kind 7 reads it back. */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
