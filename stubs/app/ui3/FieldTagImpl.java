// Stand-in for the Firebase encoders' @Protobuf implementation, under the name the ProxyHandler and ComponentRegistrar encoders use; it is FieldTagValue.
package app.ui3;

public final class FieldTagImpl extends FieldTagValue {
    public FieldTagImpl(int tag, TagEncoding intEncoding) {
        super(tag, intEncoding);
    }
}
