// Stand-in for Kotlin's Function0 under a readable name (one type with U9.a_2, k is invoke): an error dialog's retry callback.
package actions;

public interface RetryAction extends U9.a_2 {
}
