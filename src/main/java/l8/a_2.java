package l8;

import app.camera.internal.ComponentRenderer;
import app.camera.internal.EmailSpec;
import app.camera.internal.FieldSpec;
import app.camera.internal.FieldType;
import app.camera.internal.InputType;
import app.camera.internal.NameSpec;
import app.camera.internal.PhoneSpec;
import app.camera.internal.ServiceKey;
import app.camera.internal.SharedStore;
import app.camera.internal.TextFieldElement;
import app.core.FormFieldFactory;
import app.flow.ErrorField;
import app.flow.FormField;
import app.flow.IdentifierType;
import app.flow2.FormConfiguration;
import app.paymentsheet.R;
import app.ui3.SectionFactory;
import app.ui3.y3_2;
import elements.FormElement;
import elements.SectionElement;
import forms.LayoutSpec;
import payments.autocomplete.FormFieldFlows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The payment sheet's screen that adds a payment method: the card form, built from the card's specs
 * (number, expiry, security code) and the billing fields the configuration asks for
 * (FormFieldFactory), its values and completeness through FormFieldFlows. Each change hands the
 * form's complete values (none while any field is incomplete) to the sheet's view model (y8.z_2.w), or to a
 * callback (the customer sheet's add screen).
 */
public final class a_2 extends i_2 {
    /** The card's fields. */
    private static final List<FieldSpec> CARD = List.of(
            new FieldSpec(TextFieldElement.NUMBER, R.string.payment_form_card_number, ServiceKey.None, InputType.Number, false),
            new FieldSpec(TextFieldElement.EXPIRY, R.string.payment_form_expiry, ServiceKey.None, InputType.Number, false),
            new FieldSpec(TextFieldElement.CVC, R.string.payment_form_cvc, ServiceKey.None, InputType.Number, false));

    public final FormFieldFlows form;
    private final U9.c_2 complete;

    public a_2(y8.z_2 viewModel, FormConfiguration configuration) {
        this(values -> {
            viewModel.w(values == null ? null : new forms.FormFieldValues(new LinkedHashMap((Map) values), false,
                    controllers.ReuseRequest.NoRequest), "card");
            return kotlin.Unit.INSTANCE;
        }, configuration);
    }

    /** The form handing its complete values (null while any field is incomplete) to [complete]. */
    public a_2(U9.c_2 complete, FormConfiguration configuration) {
        this.complete = complete;
        List<Object> specs = new ArrayList<>(CARD);
        for (FieldType type : new FieldType[]{FieldType.Name, FieldType.Email, FieldType.Phone}) {
            Object spec = FormFieldFactory.createFormElement(type, Collections.emptyList(), false, configuration);
            if (spec != null) {
                specs.add(spec);
            }
        }
        form = new FormFieldFlows(new LayoutSpec(specs), (items, initialValues) -> {
            List<Object> card = new ArrayList<>();
            List<Object> billing = new ArrayList<>();
            for (Object item : items) {
                (CARD.contains(item) ? card : billing).add(new TextFieldElement(fieldSpec(item), () -> {
                    changed();
                    return kotlin.Unit.INSTANCE;
                }));
            }
            List<SectionElement> sections = new ArrayList<>();
            sections.add(SectionFactory.createSection(null, card));
            if (!billing.isEmpty()) {
                sections.add(SectionFactory.createSection(null, billing));
            }
            return sections;
        });
    }

    /** A billing field's text field spec. */
    private static FieldSpec fieldSpec(Object item) {
        if (item instanceof NameSpec) {
            return ((NameSpec) item).spec;
        }
        if (item instanceof EmailSpec) {
            return new FieldSpec(((EmailSpec) item).identifier, R.string.payment_form_email, ServiceKey.None, InputType.Email, false);
        }
        if (item instanceof PhoneSpec) {
            return new FieldSpec(((PhoneSpec) item).identifier, R.string.address_label_phone, ServiceKey.None, InputType.Phone, false);
        }
        return (FieldSpec) item;
    }

    private void changed() {
        complete.x(form.completeFormValues.getValue());
    }

    /** The form's sections, each field through the form's field composable, tagged by its identifier's last part. */
    @Override
    public void d(y8.z_2 viewModel, z0.l modifier, o0.w_2 composer, int changed) {
        composer.Z(-1493154314);
        Set hidden = (Set) form.hiddenIdentifiers.getValue();
        List texts = (List) form.textFieldIdentifiers.getValue();
        IdentifierType last = texts.isEmpty() ? null : (IdentifierType) texts.get(texts.size() - 1);
        for (Object element : (List) form.elements.getValue()) {
            SectionElement section = (SectionElement) element;
            for (FormElement field : section.fields) {
                FormField formField = (FormField) field;
                String value = formField.identifier().value;
                composer.startMovableGroup(-1493154315, value);
                o0.x_2.w(field.getFieldValueFlow(), composer).getValue();
                String tag = value.substring(value.lastIndexOf('[') + 1).replace("]", "");
                new ComponentRenderer(formField.controller(), true, formField, U0.h0_2.B(tag, modifier), hidden, last, 0, 0, 0, 9)
                        .invoke(composer, 0);
                composer.t(false);
            }
            // The section's error (SharedStore kind 23: its first field's) under its fields.
            ErrorField error = (ErrorField) o0.x_2.w((ja.m0_2) ((SharedStore) section.controller).second, composer).getValue();
            composer.Z(-1493154316);
            if (error != null) {
                y3_2.a(0, ui.ResourceAccess.resources(composer).getString(error.errorMessage), composer, U0.h0_2.B("card_error", modifier));
            }
            composer.t(false);
        }
        composer.t(false);
    }

    @Override
    public boolean e() {
        return true;
    }
}
