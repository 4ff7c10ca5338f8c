// Stand-in for Compose animation's SizeTransform: the spec a size change animates with, from the initial and target sizes.
package animated;

public class SizeTransformSpec {
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public SizeTransformSpec(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
