// Stand-in for the Compose runtime's Saver: a save function (scope, value) and a restore function (saved).
package w0;

public class m_2 {
    /** save(scope, value). */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;
    /** restore(saved). */
    public final U9.c_2 b;

    public m_2(Object save, Object restore) {
        this.a = (scope, value) -> o0.Fn.call(save, scope, value);
        this.b = saved -> o0.Fn.call(restore, saved);
    }
}
