package n7;

/** A load that succeeded with its value. */
public final class c_2 extends e_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
