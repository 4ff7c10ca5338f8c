/*
 * Turns the no-argument $onClickU into a one-argument function, with switching_field choosing the
 * expected argument type and how the result is used.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
    public final Function0 $onClickU;

    public final int switching_field;

    public ActionLambda(Function0 onClick, int function_selector) {
        super(1);
        this.switching_field = function_selector;
        this.$onClickU = onClick;
    }

    @Override
    public final Object invoke(Object any_value) {
        int select_ = switching_field;
        switch (select_) {
            case 0:
                // The String must be non-null, and it is otherwise ignored before $onClickU runs.
                Intrinsics.checkNotNullParameter((String) any_value, "it");
                this.$onClickU.invoke();
                return Unit.INSTANCE;
            case 1:
                n1.b_2 density = (n1.b_2) any_value;
                Intrinsics.checkNotNullParameter(density, "$this$magnifier");
                // $onClickU must return a D0.c_2, and its a field is copied into a new D0.c_2.
                long packedValue = ((D0.c_2) this.$onClickU.invoke()).a;
                return new D0.c_2(packedValue);
            default:
                C0.v_2 visibilityState = (C0.v_2) any_value;
                Intrinsics.checkNotNullParameter(visibilityState, "state");
                // Any selector other than 0 and 1 lands here, and $onClickU runs only when
                // visibilityState.a() is true.
                if (visibilityState.a()) {
                    this.$onClickU.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
