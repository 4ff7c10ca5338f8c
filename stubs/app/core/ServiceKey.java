// Stand-in for the Firebase encoders' @Protobuf annotation, under the name the app.core encoder singletons use; it is app.ui3.FieldTag.
package app.core;

import app.ui3.FieldTag;

public interface ServiceKey extends FieldTag {
}
