// Stand-in for Kotlin's KClass.java (JvmClassMappingKt.getJavaClass) under a readable name (in an app package): hands on to the served function.
package app.ui3;

public final class ViewModelKeyFactory {
    private ViewModelKeyFactory() {
    }

    public static Class<?> key(kotlin.reflect.KClass<?> kClass) {
        // A short-named KClass (V9.e_2, jvm.ViewModelKClass) wraps the real one the served function reads.
        if (kClass instanceof V9.e_2) {
            kClass = ((V9.e_2) kClass).getKClass();
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class<?> keyOf(kotlin.reflect.KClass<?> kClass) {
        return key(kClass);
    }

    public static Class<?> toJavaClass(kotlin.reflect.KClass<?> kClass) {
        return key(kClass);
    }
}
