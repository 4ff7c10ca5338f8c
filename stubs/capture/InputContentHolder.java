// Stand-in for AndroidX's InputContentInfoCompat: wraps the platform content info (impl) an editor commits.
package capture;

public final class InputContentHolder {
    public final Object impl;

    public InputContentHolder(Object impl) {
        this.impl = impl;
    }
}
