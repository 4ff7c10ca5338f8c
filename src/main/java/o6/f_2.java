package o6;

/** An error worked out on the device rather than returned by the API: a message and a code. */
public class f_2 extends Exception {
    public final String code;

    public f_2(String message, String code) {
        super(message);
        this.code = code;
    }
}
