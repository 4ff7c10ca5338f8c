// Stand-in for AndroidX activity-compose's BackHandler callback (obfuscated name): runs the current back action.
package e;

import androidx.activity.o_2;

import kotlin.jvm.functions.Function0;

public final class c_2 extends o_2 {
    public Function0<?> onBack;

    public c_2(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
