// Stand-in for Compose foundation's drag callbacks (onDrag(change, dragAmount)) under a readable name.
package app.dispatch3;

public interface PointerCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
