// Stand-in for ML Kit's small value holders: a detector request (kind 0) or a Wi-Fi value (kind 13).
package tuples;

public final class TaggedValue {
    public final int kind;
    /** Kind 0: the options the detector is created with. */
    public final Object value;
    /** Kind 13: network name, password and encryption type. */
    public final String label;
    public final String description;
    public final int code;

    public TaggedValue(Object value, int kind) {
        this.kind = kind;
        this.value = value;
        this.label = null;
        this.description = null;
        this.code = 0;
    }

    public TaggedValue(String label, String description, int code, int kind) {
        this.kind = kind;
        this.value = null;
        this.label = label;
        this.description = description;
        this.code = code;
    }
}
