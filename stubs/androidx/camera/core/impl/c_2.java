// Stand-in for CameraX's Config.Option: a named, typed key into a camera configuration.
package androidx.camera.core.impl;

public final class c_2<T> {
    public final String a;
    public final Class<?> b;

    public c_2(String id, Class<?> valueClass) {
        this.a = id;
        this.b = valueClass;
    }

    @Override
    public String toString() {
        return "Option{" + a + "}";
    }
}
