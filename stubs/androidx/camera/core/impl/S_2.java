// Stand-in for CameraX's ReadableConfig: a Config that reads its options from getConfig().
package androidx.camera.core.impl;

public interface S_2 extends Config {
    Config getConfig();

    @Override
    default <T> T j(c_2<T> option, T valueIfMissing) {
        return getConfig().j(option, valueIfMissing);
    }
}
