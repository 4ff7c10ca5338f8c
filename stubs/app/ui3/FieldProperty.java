// Stand-in for the Firebase encoders' @Protobuf annotation, under the name the UnsupportedRegistrar encoders use; it is app.ui3.FieldTag.
package app.ui3;

public interface FieldProperty extends FieldTag {
}
