// Stand-in for the Compose runtime's SaveableStateHolderImpl: content keyed by key keeps its remembered state while present.
package w0;

public class b_2 implements g_2 {
    @Override
    public void c(Object key, Object content, o0.w_2 composer, int changed) {
        composer.startMovableGroup(207, key);
        o0.Fn.call(content, composer, changed & 14);
        composer.endMovableGroup();
    }
}
