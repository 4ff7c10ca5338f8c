// Stand-in for ML Kit's detector options holder: the scanner options a detector is created with.
package app.core;

public final class ModelConfig {
    public final Object options;

    public ModelConfig(Object options) {
        this.options = options;
    }
}
