package errors;

/** The bank an error of the bank-linking flow is about, shown by its name. */
public final class Institution {
    public final String id;
    public final String name;

    public Institution(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
