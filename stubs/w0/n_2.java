// Stand-in for the Compose runtime's Saver factory and autoSaver.
package w0;

public abstract class n_2 {
    /** autoSaver: keeps the value as it is. */
    public static final m_2 a = new m_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    /** Saver(save, restore). */
    public static m_2 a(Object save, Object restore) {
        return new m_2(save, restore);
    }
}
