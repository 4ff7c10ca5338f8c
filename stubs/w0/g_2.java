// Stand-in for the Compose runtime's SaveableStateHolder: runs content in a group keyed by its key.
package w0;

public interface g_2 {
    /** SaveableStateProvider(key, content). */
    void c(Object key, Object content, o0.w_2 composer, int changed);
}
