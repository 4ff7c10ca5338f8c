// Stand-in for CameraX's ImageOutputConfig: output options of a use case.
package androidx.camera.core.impl;

public interface H_2 extends S_2 {
    /** OPTION_SUPPORTED_RESOLUTIONS: a list of (image format, Size[]) pairs. */
    c_2 t = new c_2<>("camerax.core.imageOutput.supportedResolutions", java.util.List.class);
}
