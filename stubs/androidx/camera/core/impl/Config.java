// Stand-in for CameraX's Config: a read-only set of camera options.
package androidx.camera.core.impl;

public interface Config {
    /** retrieveOption: the option's value, or valueIfMissing when it is not set. */
    <T> T j(c_2<T> option, T valueIfMissing);
}
