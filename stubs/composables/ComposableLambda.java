// Stand-in for the Compose runtime's ComposableLambda under a readable name; one type with v0.b_2.
package composables;

public abstract class ComposableLambda extends app.compose.lambda.ComposableLambda {
}
