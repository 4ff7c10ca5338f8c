// Stand-in for Compose UI's OffsetMapping between the original and the transformed text.
package h1;

public interface n_2 {
    /** Identity. */
    n_2 IDENTITY = new n_2() {
    };

    /** originalToTransformed. */
    default int u(int offset) {
        return offset;
    }

    /** transformedToOriginal. */
    default int v(int offset) {
        return offset;
    }
}
