package l8;

import app.camera.internal.AddressHolder;
import app.camera.internal.ComponentRenderer;
import app.camera.internal.SharedStore;
import app.checkout.CheckoutMenuHelper;
import app.flow.ErrorField;
import app.flow.FormField;
import app.flow.IdentifierType;
import app.flow.ToggleViewModel;
import app.flow2.FormConfiguration;
import app.ui3.y3_2;
import elements.FormElement;
import elements.SectionElement;
import formargs.FormArguments;
import forms.FormFieldValues;
import forms.FormViewModel;

import java.util.List;
import java.util.Set;

/**
 * The payment sheet's screen that adds a payment method: the card form, its elements and arguments
 * from the sheet's form interactor (CheckoutMenuHelper over the method's code and the sheet's view
 * model), its values through the form's view model (FormViewModel: hidden fields, the attached
 * billing defaults, the save choice as a reuse request). Opening the form and each change of its
 * values (null while any field is incomplete) go to the interactor as its actions; or the values go
 * to a callback (the customer sheet's add screen). Where a sheet offers a US bank account (offer), its
 * tab shows that form instead.
 */
public final class a_2 extends i_2 {
    public final CheckoutMenuHelper interactor;
    public final FormViewModel form;

    /** The method type the screen shows the form of: "card", or "us_bank_account" where the sheet offers it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> type = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("card");
    /** The US bank-account form, where the sheet offers one, and what is told when another type is picked. */
    public n8.A_2 bank;
    private U9.c_2 onType;

    /** The sheet's card form: its events go to the sheet through the form interactor. */
    public a_2(CheckoutMenuHelper interactor) {
        this.interactor = interactor;
        x8.e_2.State state = (x8.e_2.State) ((ja.m0_2) interactor.$autoMetadata).getValue();
        form = new FormViewModel(state.elements, state.arguments);
        interactor.handleAction(x8.p_2.a);
        collect(values -> interactor.handleAction(new x8.q_2((FormFieldValues) values)));
    }

    /** The form handing its complete values' fields (null while any field is incomplete) to [complete]. */
    public a_2(U9.c_2 complete, FormConfiguration configuration) {
        this.interactor = null;
        y8.z_2.Config config = new y8.z_2.Config(false, false, configuration, null, null, false);
        form = new FormViewModel(y8.z_2.formElements(config), y8.z_2.formArguments(config));
        collect(values -> complete.x(values == null ? null : ((FormFieldValues) values).fieldValuePairs));
    }

    /** Offers the US bank account beside the card: its form, and what is told (the type's code) when a type is picked. */
    public a_2 offer(n8.A_2 form, U9.c_2 typePicked) {
        bank = form;
        onType = typePicked;
        return this;
    }

    /** Hands each of the form's values to [action] as they change (unconfined: before the typing returns), for as long as the form lives. */
    private void collect(java.util.function.Consumer<Object> action) {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(form.valuesFlow, (values, continuation) -> {
            action.accept(values);
            return kotlin.Unit.INSTANCE;
        }), kotlinx.coroutines.CoroutineScopeKt.plus(androidx.lifecycle.m0_2.i(form), kotlinx.coroutines.Dispatchers.getUnconfined()));
    }

    /**
     * The types' tabs where the bank account is offered, then the form of the type picked: the US bank-account form
     * (ScreenContentLambda kind 3), or the card form's sections, each field through the form's field composable (an address through its
     * holder, a checkbox through its own), tagged by its identifier's last part; disabled while the
     * sheet confirms; each section's error under it.
     */
    @Override
    public void d(y8.z_2 viewModel, z0.l modifier, o0.w_2 composer, int changed) {
        composer.Z(-1493154314);
        String shown = (String) o0.x_2.w(type, composer).getValue();
        if (bank != null) {
            tab(composer, "card", "Card", shown);
            tab(composer, "us_bank_account", "US bank account", shown);
            if (shown.equals("us_bank_account")) {
                new app.ui.content.ScreenContentLambda(3, bank, bank.k).invoke(composer, 0);
                composer.t(false);
                return;
            }
        }
        boolean enabled = interactor == null
                || !((x8.e_2.State) o0.x_2.w((ja.m0_2) interactor.$autoMetadata, composer).getValue()).processing;
        Set hidden = (Set) o0.x_2.w(form.formFlow, composer).getValue();
        IdentifierType last = (IdentifierType) form.visibilityFlow.getValue();
        for (Object element : form.elements) {
            SectionElement section = (SectionElement) element;
            String tag = null;
            for (FormElement field : section.fields) {
                FormField formField = (FormField) field;
                String value = formField.identifier().value;
                composer.startMovableGroup(-1493154315, value);
                o0.x_2.w(field.getFieldValueFlow(), composer).getValue();
                String fieldTag = value.substring(value.lastIndexOf('[') + 1).replace("]", "");
                tag = tag != null ? tag : fieldTag;
                Object controller = formField.controller();
                int kind = controller instanceof AddressHolder ? 0 : controller instanceof ToggleViewModel ? 8 : 9;
                new ComponentRenderer(controller, enabled, formField, U0.h0_2.B(fieldTag, modifier), hidden, last, 0, 0, 0, kind)
                        .invoke(composer, 0);
                composer.t(false);
            }
            // The section's error (SharedStore kind 23: its first field's) under its fields.
            ErrorField error = (ErrorField) o0.x_2.w((ja.m0_2) ((SharedStore) section.controller).second, composer).getValue();
            composer.Z(-1493154316);
            if (error != null) {
                android.content.res.Resources resources = ui.ResourceAccess.resources(composer);
                Object[] args = error.formatArgs == null ? new Object[0] : error.formatArgs.clone();
                for (int i = 0; i < args.length; i++) {
                    args[i] = args[i] instanceof Integer ? resources.getString((Integer) args[i]) : args[i];
                }
                y3_2.a(0, resources.getString(error.errorMessage, args), composer, U0.h0_2.B(tag + "_error", modifier));
            }
            composer.t(false);
        }
        composer.t(false);
    }

    /** A method type's tab, selected while its form shows; a click shows its form. */
    private void tab(o0.w_2 composer, String code, String label, String shown) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "Tab", U0.h0_2.B("payment_method_" + code, z0.i_2.b));
        node.text = label;
        node.checked = code.equals(shown);
        node.onClick = (U9.a_2) () -> {
            type.setValue(code);
            onType.x(code);
            return H9.x_2.a;
        };
    }

    /** The forms' view models end with their screen. */
    @Override
    public void close() {
        form.clear();
        if (bank != null) bank.clear();
    }

    @Override
    public boolean e() {
        return true;
    }
}
