/*
 * Hosts an address-entry sheet behind an invisible, empty view. Once its view exists, it launches
 * the sheet, but only when the static publishableKey is already set, passing that key and the
 * current configuration. The result comes back through an activity-result launcher whose callback
 * is a FunctionReferenceAdapter bound to onAddressLauncherResult, which hands it to onResult. Set
 * publishableKey and configuration before the view is created; onResult is read only when a result
 * arrives.
 */
package addresselement;

import contracts.ResultContract;

import collections.EmptyCollection;

import app.sdk.MultiAdapter;

import android.app.ActivityOptions;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.flow2.StyleConfig;

import payments.autocomplete.AddressLauncherArgs;
import payments.autocomplete.AddressConfiguration;

import launchers.ResultLauncher;

import app.stripe.callbacks.CallbackDispatcher;

import lang.Intrinsics;

import autocomplete.AutocompleteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddressElementFragment extends Fragment {

  /**
   * Static, so one value serves every instance; it is read once per onViewCreated, and if it is
   * null then nothing is launched and onResult never fires.
   */
  public static String publishableKey;

  /**
   * Copied into AddressLauncherArgs at launch time, so replacing it after onViewCreated has no
   * effect on a sheet already open.
   */
  @NonNull
  public AddressConfiguration configuration;

  /** Where onAddressLauncherResult hands the sheet's result; set by whoever adds the fragment. */
  @Nullable
  public Function1<AutocompleteState, Unit> onResult;

  public AddressElementFragment() {
    // Defaults are a fresh StyleConfig, an empty collection and, as the last argument, a set of
    // twenty two-letter country codes; toSet would drop any duplicate code.
    this.configuration = new AddressConfiguration(
        new StyleConfig(),
        null, EmptyCollection.INSTANCE,
        null, null, null, null,
        kotlin.collections.ArraysKt.toSet(new String[]{"AU", "BE", "BR", "CA", "CH", "DE", "ES", "FR", "GB", "IE", "IT", "MX", "NO", "NL", "PL", "RU", "SE", "TR", "US", "ZA"}));
  }

  @NonNull
  @Override
  public final View onCreateView(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup container,
      @Nullable final Bundle savedInstanceState) {
    Intrinsics.f(inflater, "inflater");
    // The container stays GONE and has no children, so the fragment takes no space in the layout.
    final FrameLayout view = new FrameLayout(requireActivity());
    view.setVisibility(View.GONE);
    return view;
  }

  @Override
  public final void onViewCreated(final @NonNull View view, final @Nullable Bundle savedInstanceState) {
    Intrinsics.f(view, "view");
    final String publishableKey = AddressElementFragment.publishableKey;
    if (publishableKey != null) {
      // Wraps this fragment's onAddressLauncherResult so that CallbackDispatcher can invoke it
      // when the launched activity returns.
      final FunctionReferenceAdapter onAddressLauncherResult = new FunctionReferenceAdapter(this);
      final Application application = requireActivity().getApplication();
      Intrinsics.e(application, "getApplication(...)");
      final ResultLauncher launcher = this.registerForActivityResult(
          new ResultContract(7), new CallbackDispatcher(onAddressLauncherResult, 5));
      Intrinsics.e(launcher, "registerForActivityResult(...)");
      final AddressConfiguration configuration = this.configuration;
      Intrinsics.f(configuration, "configuration");
      final AddressLauncherArgs args = new AddressLauncherArgs(publishableKey, configuration);
      // Enter and exit animations for the launch come from the two resource ids given to
      // makeCustomAnimation.
      final MultiAdapter onOpen = new MultiAdapter(
          ActivityOptions.makeCustomAnimation(application.getApplicationContext(),
              2130772018,
              2130772019),
          4);
      launcher.launch(args, onOpen);
    }
  }

  /**
   * Results are dropped silently when no onResult has been assigned.
   */
  public final void onAddressLauncherResult(@NonNull final AutocompleteState result) {
    if (onResult != null) onResult.invoke(result);
  }
}
