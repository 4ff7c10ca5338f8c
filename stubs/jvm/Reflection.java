// Stand-in for Kotlin's Reflection under its readable name: a (Java) class's KClass, as in V9.v_2.
package jvm;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Reflection extends V9.v_2 {
    private Reflection() {
    }

    public static ViewModelKClass kotlinClass(Class cls) {
        return new ViewModelKClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public static ViewModelKClass classOf(Class cls) {
        return kotlinClass(cls);
    }

    public static ViewModelKClass getOrCreateKotlinClass(Class cls) {
        return kotlinClass(cls);
    }
}
