/*
 * Turns the fragment's result method into a FunctionHolder whose identity is the bound method
 * reference. Each getFunctionReference call builds a new BoundMethodReference over the same
 * fragment, and equals and hashCode both delegate to that reference. As a result, two adapters
 * over one fragment compare equal.
 */
package addresselement;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import functions.FunctionDelegate;

import kotlinsupport.BoundMethodReference;
import kotlinsupport.FunctionHolder;

/**
 * Wraps a function reference to the fragment's {@code onAddressLauncherResult} callback, so that
 * instances compare and hash by that reference.
 */
public final class FunctionReferenceAdapter implements FunctionHolder {

  public final AddressElementFragment launcher;

  public FunctionReferenceAdapter(final AddressElementFragment launcher) {
    this.launcher = launcher;
  }

  @NonNull
  @Override
  public final FunctionDelegate getFunctionReference() {
    // A new reference object is made per call, so comparisons rely on BoundMethodReference's own
    // equals rather than object identity.
    return new BoundMethodReference(1, launcher,
        AddressElementFragment.class,
        "onAddressLauncherResult",
        "onAddressLauncherResult(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
        0,
        0);
  }

  @Override
  public final boolean equals(@Nullable final Object obj) {
    // The other side is reached through FunctionHolder, so its getFunctionReference result decides
    // the match.
    return (obj instanceof FunctionReferenceAdapter)
        && (obj != null)
        && this.getFunctionReference().equals(((FunctionHolder) obj).getFunctionReference());
  }

  @Override
  public final int hashCode() {
    return this.getFunctionReference().hashCode();
  }
}
