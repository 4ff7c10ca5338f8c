// Stand-in for AndroidX activity's addCallback lambda callback: an OnBackPressedCallback that hands itself to the given function.
package back;

import androidx.activity.o_2;

import kotlin.jvm.functions.Function1;

public final class OnBackCallback extends o_2 {
    private final Function1 onBackPressed;

    public OnBackCallback(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
