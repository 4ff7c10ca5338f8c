// Stand-in for AndroidX savedstate's SavedStateRegistryOwner (obfuscated name): the owner a view tree's saved state belongs to.
package s2;

import androidx.lifecycle.LifecycleOwner;

public interface f_2 extends LifecycleOwner {
}
