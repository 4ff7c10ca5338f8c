// Stand-in for Compose UI's focus transaction helpers; the stand-in moves no focus, so no transfer has an exit result and none has moved.
package focus;

import app.callbacks.FocusExitResult;
import app.callbacks.FocusTargetNode;

public final class FocusTransfer {
    private FocusTransfer() {
    }

    public static FocusExitResult getTransfer(FocusTargetNode node) {
        return FocusExitResult.None;
    }

    public static boolean isTransferred(FocusTargetNode node) {
        return false;
    }
}
