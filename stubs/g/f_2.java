// Stand-in for the launcher that AndroidX activity's ActivityResultRegistry hands out (obfuscated name).
package g;

import androidx.activity.result.ActivityResultRegistry;

public final class f_2 extends launchers.ResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key;

    public f_2(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void a(Object input, Object options) {
        registry.launch(key, input, options);
    }

    @Override
    public void b() {
        registry.unregister(key);
    }
}
