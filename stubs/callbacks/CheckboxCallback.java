// Stand-in for Kotlin's Function1 under a readable name: a callback given a checkbox's new checked value.
package callbacks;

public interface CheckboxCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
