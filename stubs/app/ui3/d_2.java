// Stand-in for the Firebase encoders' @Protobuf annotation, under the name the encoder singletons in app.ui3 and m4 use; it is app.ui3.FieldTag.
package app.ui3;

public interface d_2 extends FieldTag {
}
