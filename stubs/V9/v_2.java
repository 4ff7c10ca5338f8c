// Stand-in for Kotlin's Reflection under its short name: a (Java) class's KClass from kotlin.jvm.internal.Reflection.
package V9;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    protected v_2() {
    }

    /** getOrCreateKotlinClass. */
    public static e_2 a(Class cls) {
        return new e_2((kotlin.reflect.KClass) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }
}
