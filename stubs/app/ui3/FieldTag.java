// Stand-in for the Firebase encoders' @Protobuf annotation: the field number and int encoding.
package app.ui3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();

    TagEncoding intEncoding() default TagEncoding.DEFAULT;
}
