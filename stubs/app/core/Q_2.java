// Stand-in for the Firebase encoders' @Protobuf annotation, under the name the ThrowingRegistrar encoders use; it is app.ui3.FieldTag.
package app.core;

import app.ui3.FieldTag;

public interface Q_2 extends FieldTag {
}
