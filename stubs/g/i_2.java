// Stand-in for AndroidX activity's ActivityResultRegistryOwner (obfuscated name).
package g;

import androidx.activity.result.ActivityResultRegistry;

public interface i_2 {
    ActivityResultRegistry getActivityResultRegistry();
}
