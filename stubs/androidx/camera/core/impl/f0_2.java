// Stand-in for CameraX's UseCaseAttachInfo: a use case's configs and its attached/active flags.
package androidx.camera.core.impl;

public final class f0_2 {
    public final Z_2 a;
    public final h0_2 b;
    /** Attached. */
    public boolean c;
    /** Active. */
    public boolean d;

    public f0_2(Z_2 useCaseConfig, h0_2 sessionConfig) {
        this.a = useCaseConfig;
        this.b = sessionConfig;
    }
}
