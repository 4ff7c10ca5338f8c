// Stand-in for CameraX's Config.Option: a named, typed key into a camera configuration.
package androidx.camera.core.impl;

public final class c_2<T> {
    public final String id;
    public final Class<?> valueClass;

    public c_2(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}
