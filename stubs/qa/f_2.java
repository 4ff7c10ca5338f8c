// Stand-in for kotlinx.serialization's @Serializable(with = ...) under its short name, for Java classes.
package qa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface f_2 {
    Class<?> with();
}
