// Stand-in for the Compose runtime's composableLambda factories under a readable name: app.ui3.o3_2 under another name.
package app.components;

public abstract class ComposableLambdas extends app.ui3.ComposableLambdaFactory {
}
