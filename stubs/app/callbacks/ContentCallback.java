// Stand-in for the Compose runtime's ComposableLambda as a three-argument content slot, under a readable name; every v0.b_2 is one.
package app.callbacks;

public interface ContentCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
