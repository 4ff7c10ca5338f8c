// Stand-in for the Compose runtime's ComposableLambda under a readable name; one type with v0.b_2 (a (composer, changed) function like it).
package composable;

public abstract class ComposableLambda extends composables.ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
}
