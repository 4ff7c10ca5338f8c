// Stand-in for the Firebase encoders' @Protobuf implementation, under the name the app.core encoder singletons use; it is app.ui3.FieldTagValue.
package app.core;

import app.ui3.FieldTagValue;
import app.ui3.TagEncoding;

public final class Registration extends FieldTagValue implements ServiceKey {
    public Registration(int tag, KeyDefault intEncoding) {
        super(tag, TagEncoding.valueOf(intEncoding.name()));
    }

    public Registration(int tag, RegistrationMode intEncoding) {
        super(tag, TagEncoding.valueOf(intEncoding.name()));
    }
}
