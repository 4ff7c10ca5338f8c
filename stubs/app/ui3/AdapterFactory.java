// Stand-in for the Firebase encoders' @Protobuf implementation, under the name the AdapterRegistrar encoders use; it is app.ui3.FieldTagValue.
package app.ui3;

public final class AdapterFactory extends FieldTagValue implements AdapterKey {
    public AdapterFactory(int tag, AdapterScope intEncoding) {
        super(tag, TagEncoding.valueOf(intEncoding.name()));
    }
}
