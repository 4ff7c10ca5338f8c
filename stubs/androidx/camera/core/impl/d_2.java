// Stand-in for a CameraX registry guarded by a lock object that its owner hands in.
package androidx.camera.core.impl;

public final class d_2 {
    public final Object lock;

    public d_2(Object lock) {
        this.lock = lock;
    }
}
