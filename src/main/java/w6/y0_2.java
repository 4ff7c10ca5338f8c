package w6;

/** A message of the customer sheet: k() gives its text. */
public final class y0_2 {
    public final String text;

    public y0_2(String text) {
        this.text = text;
    }

    public final Object k() {
        return text;
    }
}
