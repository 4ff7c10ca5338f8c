// Stand-in for the Firebase encoders' @Protobuf annotation, under the name the AdapterRegistrar encoders use; it is app.ui3.FieldTag.
package app.ui3;

public interface AdapterKey extends FieldTag {
}
