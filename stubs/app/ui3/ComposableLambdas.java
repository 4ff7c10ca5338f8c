// Stand-in for the Compose runtime's composableLambda factories under a readable name: o3_2 under another name.
package app.ui3;

public abstract class ComposableLambdas extends ComposableLambdaFactory {
}
