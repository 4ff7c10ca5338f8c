// Stand-in for Kotlin's KClass under a readable name: the same wrapper as V9.e_2.
package jvm;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelKClass extends V9.e_2 {
    public ViewModelKClass(kotlin.reflect.KClass kClass) {
        super(kClass);
    }
}
