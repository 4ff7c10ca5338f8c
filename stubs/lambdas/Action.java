// Stand-in for Kotlin's Function0 under a readable name: an error dialog's dismiss callback.
package lambdas;

public interface Action extends functions.NoArgCallback {
}
