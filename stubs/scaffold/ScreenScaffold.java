// Stand-in for the Compose runtime's SaveableStateHolder under a readable name (one type with w0.g_2): render is SaveableStateProvider(key, content).
package scaffold;

public interface ScreenScaffold extends w0.g_2 {
    default void render(Object key, Object content, runtime.Composer composer, int changed) {
        c(key, content, (o0.w_2) (Object) composer, changed);
    }
}
