package Z8;

/** A field's error: its message as a string resource id. */
public final class I_2 {
    public final int a;

    public I_2(int messageId) {
        this.a = messageId;
    }
}
