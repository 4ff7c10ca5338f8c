// Stand-in for the Firebase encoders' @Protobuf implementation, under the name the encoder singletons in app.ui3 and m4 use; it is app.ui3.FieldTagValue.
package app.ui3;

public final class a_2 extends FieldTagValue implements d_2 {
    public a_2(int tag, c_2 intEncoding) {
        super(tag, TagEncoding.valueOf(intEncoding.name()));
    }
}
