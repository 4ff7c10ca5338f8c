// Stand-in for the Firebase encoders' @Protobuf implementation: one field number and encoding.
package app.ui3;

import java.lang.annotation.Annotation;

/**
 * Its hashCode uses Objects.hash, not the java.lang.annotation.Annotation hashing rule, so it
 * differs from a runtime FieldTag annotation's hash.
 */
public class FieldTagValue implements FieldTag {
    private final int tag;
    private final TagEncoding intEncoding;

    public FieldTagValue(int tag, TagEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public TagEncoding intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldTag && ((FieldTag) other).tag() == tag
                && ((FieldTag) other).intEncoding() == intEncoding;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tag, intEncoding);
    }

    @Override
    public String toString() {
        return "FieldTag(" + tag + ", " + intEncoding + ")";
    }
}
