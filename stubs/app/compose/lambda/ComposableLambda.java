// Stand-in for the Compose runtime's ComposableLambda under a readable name; one type with v0.b_2.
package app.compose.lambda;

public abstract class ComposableLambda extends app.ui.content.lambda.ComposableLambda {
}
