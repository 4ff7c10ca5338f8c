// Stand-in for Compose UI's ScrollAxisRange under a readable name: the current and the maximum scroll value, read on demand.
package semantics;

public final class SemanticsAccessibilityPair {
    public final kotlin.jvm.functions.Function0<Float> value;
    public final kotlin.jvm.functions.Function0<Float> maxValue;

    public SemanticsAccessibilityPair(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
