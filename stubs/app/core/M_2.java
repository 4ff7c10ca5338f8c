// Stand-in for the Firebase encoders' @Protobuf implementation, under the name the ThrowingRegistrar encoders use; it is app.ui3.FieldTagValue.
package app.core;

import app.ui3.FieldTagValue;
import app.ui3.TagEncoding;

public final class M_2 extends FieldTagValue implements Q_2 {
    public M_2(int tag, P_2 intEncoding) {
        super(tag, TagEncoding.valueOf(intEncoding.name()));
    }
}
