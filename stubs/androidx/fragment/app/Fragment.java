// Stand-in for AndroidX's Fragment: a piece of an activity with its own lifecycle, view, view models and child fragments.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.G_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.p_2;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;
import extras.EmptyCreationExtras;
import extras.MutableExtras;

import java.util.UUID;

public class Fragment implements G_2, ViewModelStoreOwner, p_2, s2.f_2 {
    final String who = UUID.randomUUID().toString();
    final I_2 lifecycle = new I_2(this);
    private ViewModelStore viewModelStore;
    private Bundle arguments;
    private int nextRequestCode;

    FragmentActivity host;
    FragmentManager parentManager;
    FragmentManager childManager;
    String tag;
    int containerId;
    /** The container its view goes into, when a FragmentContainerView names it. */
    android.view.ViewGroup container;
    boolean added;
    View view;
    ViewLifecycleOwner viewLifecycleOwner;

    public Fragment() {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (parentManager == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        // The store is kept on this fragment object, whereas the library keeps it in the fragment
        // manager so that it outlasts configuration changes.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new factory is built on each call, where the library builds one and caches it.
        return new SavedStateViewModelFactory(requireActivity().getApplication(), getArguments());
    }

    /** The Application under ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the Application is put here; the library also adds the saved-state registry owner,
        // the view-model store owner and, when set, the arguments.
        MutableExtras extras = new MutableExtras(EmptyCreationExtras.INSTANCE);
        extras.map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, requireActivity().getApplication());
        return extras;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    /** The object hosting this fragment: its activity. */
    public final Object getHost() {
        return host;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        if (parentManager != null && parentManager.isStateSaved()) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        this.arguments = arguments;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public View getView() {
        return view;
    }

    /** The lifecycle of its view: it begins with the view, follows the fragment's, and ends with the view. */
    public androidx.lifecycle.LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewLifecycleOwner;
    }

    static final class ViewLifecycleOwner implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.LifecycleEventObserver {
        final I_2 lifecycle = new I_2(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
            lifecycle.handleLifecycleEvent(event);
        }
    }

    public final FragmentManager getParentFragmentManager() {
        if (parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        // Unlike the library, which throws before the fragment is attached, this builds the child
        // manager at any time.
        if (childManager == null) {
            childManager = new FragmentManager(this);
        }
        return childManager;
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireActivity());
    }

    public final g.f_2 registerForActivityResult(ActivityResultContract contract, g.c_2 callback) {
        // Registers at once and so needs an attached activity; the library also accepts calls
        // before onCreate and registers later.
        return requireActivity().getActivityResultRegistry()
                .d("fragment_" + who + "_rq#" + nextRequestCode++, contract, callback);
    }

    void clearViewModels() {
        Activity activity = host;
        if (viewModelStore != null && (activity == null || !activity.isChangingConfigurations())) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + who + (tag != null ? " tag=" + tag : "") + "}";
    }
}
