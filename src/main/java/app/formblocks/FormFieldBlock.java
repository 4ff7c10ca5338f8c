/*
 * Keeps every argument of one text-field composable call so that the call can be run again later.
 * Invoke passes the stored arguments back to PaymentFormComponents.FormField, together with the
 * stored changed flags.
 */
package app.formblocks;

import java.util.Set;

import app.flow.FormField;
import app.flow.IdentifierType;
import app.flow.TextEntryViewModel;
import app.ui3.PaymentFormComponents;

/** The restart block of a form's text field: kind 9 reruns PaymentFormComponents.FormField. */
public final class FormFieldBlock extends V9.l implements U9.e_2 {
    /**
     * The fields hold the call's arguments in the same order as the rerun passes them.
     */
    public final TextEntryViewModel viewModel;
    public final boolean enabled;
    public final FormField field;
    public final z0.l modifier;
    public final Set onValidateError;
    public final IdentifierType identifierType;
    public final int keyboardOption;
    public final int imeAction;
    public final int changed;
    public final int kind;

    public FormFieldBlock(TextEntryViewModel viewModel, boolean enabled, FormField field, z0.l modifier, Set onValidateError,
            IdentifierType identifierType, int keyboardOption, int imeAction, int changed, int kind) {
        // Arity two matches invoke's two parameters: the composer and the changed flags.
        super(2);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.field = field;
        this.modifier = modifier;
        this.onValidateError = onValidateError;
        this.identifierType = identifierType;
        this.keyboardOption = keyboardOption;
        this.imeAction = imeAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Every kind, 9 included, falls to the same branch.
        switch (kind) {
            case 9:
            default:
                // The flags captured at construction are used with bit 0 set, in place of the
                // changed value passed to invoke.
                PaymentFormComponents.FormField(viewModel, enabled, field, modifier, onValidateError, identifierType, keyboardOption,
                        imeAction, (o0.w_2) composer, o0.x_2.T(this.changed | 1));
                return H9.x_2.a;
        }
    }
}
