/*
 * Two composable functions: a preview that draws content unless the composer may skip, and a
 * checkbox bound to a ToggleViewModel's checked and label states. Each opens a keyed group, closes
 * it with endGroup on every path, and stores a restart block on the scope that endGroup returns.
 */
package app.ui3;

import app.compose.content.ComposeContentLambda;
import app.flow.ToggleViewModel;
import app.sync.LambdaDispatcher;
import composition.ComposeState;
import composition.GroupComposer;
import composition.ObservedState;
import composition.RestartScope;
import lambdas.IndexedLambda;

public abstract class SameAsShippingComposables {

    public static final void SameAsShippingPreview(int changed, GroupComposer composer) {

        composer.startGroup(-1248477155);

        if (changed == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {

            CardBrandKt.ContentWithModifier(composer, androidx.compose.foundation.layout.d_2.h(y3_2.b(2131100516, composer)));
        }

        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // A block is stored only when endGroup returns a scope; a null scope leaves nothing to
            // restart.
            scope.block = new IndexedLambda(2);
        }
    }

    public static final void SameAsShippingCheckbox(ToggleViewModel controller, GroupComposer composer, int changed) {

        composer.startGroup(2120438239);


        ObservedState s1 = ComposeState.observe(controller.checked, composer);



        ObservedState s2 = ComposeState.observe(controller.label, composer);


        // checked must hold a Boolean and label must hold a Number, which is used as a string
        // resource id for StringResources.get. Any other type throws ClassCastException at these
        // casts.
        CheckboxKt.LabeledCheckbox(
                null,
                "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG",
                (Boolean) s1.getValue(),
                StringResources.get(((Number) s2.getValue()).intValue(), composer),
                true,
                new LambdaDispatcher(10, controller, s1),
                composer,
                24624, 1
        );

        RestartScope scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {

            scopeUpdate.block = new ComposeContentLambda(controller, changed, 28);
        }
    }


}
