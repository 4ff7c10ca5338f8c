// Stand-in for AndroidX's FragmentManager: adds and removes an activity's (or fragment's) fragments and moves them through the host's lifecycle.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    public static final String TAG = "FragmentManager";

    private final FragmentActivity activity;
    private final Fragment parent;
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<a_2> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private v_2 state = v_2.INITIALIZED;
    boolean stateSaved;
    private boolean destroyed;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
        this.parent = null;
    }

    FragmentManager(Fragment parent) {
        this.activity = null;
        this.parent = parent;
        this.state = parent.lifecycle.d;
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable(TAG, level);
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(fragments));
    }

    /** findFragmentById under its obfuscated name. */
    public Fragment B(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment.containerId == id) {
                return fragment;
            }
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    /** isStateSaved under its obfuscated name. */
    public boolean O() {
        return isStateSaved();
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /**
     * Runs on whatever thread calls it and has no reentrancy check; the library requires the main
     * thread and throws when already executing.
     */
    public boolean executePendingTransactions() {
        boolean ran = false;
        while (!pending.isEmpty()) {
            a_2 record = pending.remove(0);
            record.run();
            ran = true;
        }
        return ran;
    }

    void enqueue(a_2 record, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        if (destroyed || host() == null) {
            if (!allowStateLoss) {
                throw new IllegalStateException("FragmentManager has been destroyed");
            }
            return;
        }
        pending.add(record);
        if (pending.size() == 1) {
            handler.post(this::executePendingTransactions);
        }
    }

    FragmentActivity host() {
        return activity != null ? activity : parent.host;
    }

    void addFragment(Fragment fragment) {
        if (fragments.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragments.add(fragment);
        fragment.added = true;
        fragment.parentManager = this;
        moveTo(fragment, state);
    }

    void removeFragment(Fragment fragment) {
        if (!fragments.remove(fragment)) {
            return;
        }
        fragment.added = false;
        moveTo(fragment, v_2.DESTROYED);
    }

    /** Moves this manager and its fragments to the host's new state. */
    void dispatch(v_2 newState) {
        state = newState;
        if (newState == v_2.DESTROYED) {
            destroyed = true;
        }
        for (Fragment fragment : new ArrayList<>(fragments)) {
            moveTo(fragment, newState);
        }
    }

    private void moveTo(Fragment fragment, v_2 target) {
        FragmentActivity host = host();
        v_2 current = fragment.lifecycle.d;
        if (current.compareTo(target) < 0) {
            if (current == v_2.INITIALIZED && target.a(v_2.CREATED)) {
                fragment.host = host;
                fragment.onAttach(host);
                // onCreate here, and onCreateView and onViewCreated below, always get a null
                // Bundle, where the library passes the saved state when a fragment is restored.
                fragment.onCreate(null);
                fragment.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                if (fragment.childManager != null) {
                    fragment.childManager.dispatch(v_2.CREATED);
                }
            }
            if (target.a(v_2.STARTED) && fragment.lifecycle.d == v_2.CREATED) {
                createView(fragment, host);
                fragment.onStart();
                fragment.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                if (fragment.childManager != null) {
                    fragment.childManager.dispatch(v_2.STARTED);
                }
            }
            if (target == v_2.RESUMED && fragment.lifecycle.d == v_2.STARTED) {
                fragment.onResume();
                fragment.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                if (fragment.childManager != null) {
                    fragment.childManager.dispatch(v_2.RESUMED);
                }
            }
            return;
        }
        if (current == v_2.RESUMED && target.compareTo(v_2.RESUMED) < 0) {
            if (fragment.childManager != null) {
                fragment.childManager.dispatch(v_2.STARTED);
            }
            fragment.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            fragment.onPause();
        }
        if (fragment.lifecycle.d == v_2.STARTED && target.compareTo(v_2.STARTED) < 0) {
            if (fragment.childManager != null) {
                fragment.childManager.dispatch(v_2.CREATED);
            }
            fragment.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            fragment.onStop();
        }
        if (fragment.lifecycle.d == v_2.CREATED && target == v_2.DESTROYED) {
            destroyView(fragment);
            if (fragment.childManager != null) {
                fragment.childManager.dispatch(v_2.DESTROYED);
            }
            fragment.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            fragment.onDestroy();
            fragment.clearViewModels();
            fragment.onDetach();
            fragment.host = null;
        }
    }

    private void createView(Fragment fragment, FragmentActivity host) {
        if (fragment.view != null) {
            return;
        }
        ViewGroup container = fragment.container;
        if (container == null && fragment.containerId != 0) {
            View root = parent != null ? parent.view : null;
            View found = root != null ? root.findViewById(fragment.containerId) : host.findViewById(fragment.containerId);
            // A containerId with no matching view leaves the container null, and the view is
            // created but not attached; the library throws for a missing container view.
            if (found instanceof ViewGroup) {
                container = (ViewGroup) found;
            }
        }
        View view = fragment.onCreateView(LayoutInflater.from(host), container, null);
        if (view != null) {
            fragment.view = view;
            if (container != null) {
                container.addView(view);
            }
            fragment.viewLifecycleOwner = new Fragment.ViewLifecycleOwner();
            fragment.lifecycle.addObserver(fragment.viewLifecycleOwner);
            fragment.onViewCreated(view, null);
        }
    }

    private void destroyView(Fragment fragment) {
        if (fragment.view == null) {
            return;
        }
        fragment.lifecycle.removeObserver(fragment.viewLifecycleOwner);
        fragment.viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        fragment.viewLifecycleOwner = null;
        fragment.onDestroyView();
        if (fragment.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
        }
        fragment.view = null;
    }
}
