package m6;

/** The SDK's logger. */
public interface d_2 {
    void a(String message);
}
