/*
 * Keeps a caller-owned AtomicBoolean in step with whether the IME bit is present in each
 * controllable-insets mask that the controller reports. Because the flag is atomic and shared, the
 * caller can read it from another thread.
 */
package view.compat;

import android.view.WindowInsets.Type;
import android.view.WindowInsetsController;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A listener that records whether the {@link Type#ime() IME} insets are currently controllable.
 */
public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {

    @NonNull
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(@NonNull final AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(@NonNull final WindowInsetsController controller, final int typeMask) {
        // A mask containing the Type.ime() bit gives true, while a mask of 0 gives false; each
        // callback overwrites the earlier value.
        final var visible = (typeMask & Type.ime()) != 0;
        imeVisible.set(visible);
    }
}
