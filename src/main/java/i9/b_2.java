package i9;

/** A form field's current value, read through O (k gives the value). */
public final class b_2 {
    public final U9.a_2 O;

    public b_2(U9.a_2 value) {
        this.O = value;
    }
}
