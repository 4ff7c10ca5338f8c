// Stand-in for Kotlin's Function0 under a readable name: an error dialog's retry callback.
package actions;

public interface RetryAction extends functions.NoArgCallback {
}
