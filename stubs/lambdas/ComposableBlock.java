// Stand-in for the Compose runtime's ComposableLambda under another readable name; one type with v0.b_2.
package lambdas;

public abstract class ComposableBlock extends ui.lambda.ComposableLambda {
}
