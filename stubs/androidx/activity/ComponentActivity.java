// Stand-in for AndroidX's ComponentActivity: an Activity with a lifecycle, view models, a view-tree owner tag, back dispatch and result launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultRegistry;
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

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity
        implements G_2, ViewModelStoreOwner, p_2, s2.f_2, g.i_2 {
    private static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 2131231408;

    private final I_2 lifecycle = new I_2(this);
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private final x_2 onBackPressedDispatcher = new x_2(() -> ComponentActivity.super.onBackPressed());
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(getApplication(), getIntent() != null ? getIntent().getExtras() : null);
    }

    /** The Application under ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the Application goes in here, whereas AndroidX also adds the saved-state registry
        // owner, the view-model-store owner and the intent extras as default arguments.
        MutableExtras extras = new MutableExtras(EmptyCreationExtras.INSTANCE);
        extras.map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final x_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final g.f_2 registerForActivityResult(ActivityResultContract contract, g.c_2 callback) {
        // The launcher is not tied to this activity's lifecycle: AndroidX passes the activity as
        // owner, throws when registering after STARTED and unregisters on destroy, and this stub
        // does none of these.
        return activityResultRegistry.d("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    /** Marks the decor view with this activity as its view tree's saved-state registry owner. */
    private void initViewTreeOwners() {
        // Only this one tag is set, unlike AndroidX, which also tags the decor view with
        // lifecycle, view-model-store and back-dispatcher owners.
        getWindow().getDecorView().setTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // A store retained earlier but never requested gives null here and is lost, unlike
        // AndroidX, which passes the earlier one on.
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
