// Stand-in for the Firebase encoders' @Protobuf implementation, under the name the UnsupportedRegistrar encoders use; it is app.ui3.FieldTagValue.
package app.ui3;

public final class Binding extends FieldTagValue implements FieldProperty {
    public Binding(int tag, ErrorPolicy intEncoding) {
        super(tag, TagEncoding.valueOf(intEncoding.name()));
    }
}
