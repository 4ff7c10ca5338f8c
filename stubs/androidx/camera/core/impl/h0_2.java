// Stand-in for CameraX's ImageInputConfig: the input image format of a use case.
package androidx.camera.core.impl;

public interface h0_2 extends S_2 {
    /** OPTION_INPUT_FORMAT. */
    c_2<Integer> u = new c_2<>("camerax.core.imageInput.inputFormat", Integer.class);

    default int getInputFormat() {
        Integer format = j(u, null);
        if (format == null) {
            throw new IllegalArgumentException("No input format set");
        }
        return format;
    }
}
