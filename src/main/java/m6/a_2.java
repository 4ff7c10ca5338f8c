package m6;

/** The API version the requests name (DependencyProvider id 0): a() is its code. */
public final class a_2 {
    public final String code;

    public a_2(String code) {
        this.code = code;
    }

    public String a() {
        return code;
    }
}
