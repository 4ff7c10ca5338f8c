// Stand-in for AndroidX savedstate's SavedStateRegistryOwner (obfuscated name).
package s2;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public interface f_2 extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
