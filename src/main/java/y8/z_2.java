package y8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

/**
 * The payment sheet's view model, for the saved payment methods: the methods and their row (P),
 * the selection, the screens, the primary button's mode (M), the event reporter (f) and the
 * edit-card screen's interactor factory (o).
 */
public class z_2 extends app.state2.ScreenModel {
    /**
     * The sheet's configuration: Z lets the last saved method be removed; googlePay offers the wallet;
     * billing says which billing details the form collects (and whether the defaults are attached),
     * defaultBillingDetails prefill it, primaryButtonLabel replaces the amount on the button, and with
     * a customer a new card may be saved.
     */
    public static final class Config {
        public final boolean Z;
        public final boolean googlePay;
        public final app.flow2.FormConfiguration billing;
        public final sheet.BillingDetails defaultBillingDetails;
        public final String primaryButtonLabel;
        public final boolean customer;

        public Config(boolean allowsRemovalOfLastSavedPaymentMethod, boolean googlePay) {
            this(allowsRemovalOfLastSavedPaymentMethod, googlePay, null, null, null, false);
        }

        public Config(boolean allowsRemovalOfLastSavedPaymentMethod, boolean googlePay, app.flow2.FormConfiguration billing,
                sheet.BillingDetails defaultBillingDetails, String primaryButtonLabel, boolean customer) {
            this.Z = allowsRemovalOfLastSavedPaymentMethod;
            this.googlePay = googlePay;
            this.billing = billing != null ? billing : new app.flow2.FormConfiguration();
            this.defaultBillingDetails = defaultBillingDetails;
            this.primaryButtonLabel = primaryButtonLabel;
            this.customer = customer;
        }
    }

    /** The saved-methods row: O gives its c8.j0. */
    public static final class Row {
        public final U9.a_2 O;

        Row(U9.a_2 row) {
            this.O = row;
        }
    }

    /** How the sheet runs: a is set for the sheet that confirms, clear for the flow controller. */
    public static final class Flow {
        public final boolean a;

        public Flow(boolean completeFlow) {
            this.a = completeFlow;
        }
    }

    public final Config e;
    /** The sheet confirms unless a flow controller sets this. */
    public Flow n = new Flow(true);
    public final f8.c_2 f = new f8.c_2();
    /** The context the sheet's work runs in. */
    public final CoroutineContext i;
    public final v8.p_2 o;
    /** The customer's saved payment methods. */
    public final ja.o0_2 Q;
    public final Row P;
    /** The selection. */
    public final ja.o0_2 S;
    /** The screens, the top one last; the top bar's state (R, a v8.v0_2) follows them. */
    public final ja.o0_2 N;
    public final ja.o0_2 R = ja.b0_2.b(null);
    /** Whether the saved methods are being edited. */
    public final ja.o0_2 editing = ja.b0_2.b(false);
    /** The form values kept for a new payment method (kind 15 updates them). */
    public final ja.o0_2 J;
    /** The primary button's mode. */
    public final ja.o0_2 M;
    /** The edit-card screen's events, in order. */
    public final List editEvents = new ArrayList();
    /** The text of a method type whose form was last opened. */
    public String T;
    /** A saved method the user asked to remove or change. */
    public k8.s_2 U;
    /** The last new payment method's form values. */
    public app.viewmodel.A0_2 V;
    /** Whether the sheet's content shows (H), the header's text resource as a state (B), the screen on top (A, the last of N) and the mandate text (L). */
    public final ja.o0_2 H = ja.b0_2.b(true);
    public final ja.o0_2 B = ja.b0_2.b(ja.b0_2.b(null));
    public final ja.o0_2 A = ja.b0_2.b(null);
    public final ja.o0_2 L = ja.b0_2.b(null);
    /** The processing status, the wallets area, the error and the primary button's label and enablement (a button.ButtonUpdate), as the screens read them. */
    private final ja.o0_2 status = ja.b0_2.b(null);
    private final ja.o0_2 wallets = ja.b0_2.b(null);
    private final ja.o0_2 error = ja.b0_2.b(null);
    private final ja.o0_2 primaryButton = ja.b0_2.b(null);

    public final ja.o0_2 q() {
        return status;
    }

    public final ja.o0_2 r() {
        return wallets;
    }

    public final ja.o0_2 m() {
        return error;
    }

    public final ja.o0_2 o() {
        return primaryButton;
    }

    /** [processing]: whether the selection is being confirmed (F). */
    public z_2(Config config, CoroutineContext workContext, List<M7.o1> savedPaymentMethods, kotlinx.coroutines.flow.MutableStateFlow processing) {
        this.e = config;
        this.F = new ja.o0_2(processing);
        this.i = workContext;
        this.o = new v8.p_2(workContext);
        this.Q = ja.b0_2.b(new ArrayList<>(savedPaymentMethods));
        this.S = ja.b0_2.b(null);
        this.N = ja.b0_2.b(new ArrayList<>());
        this.J = ja.b0_2.b(null);
        this.M = ja.b0_2.b(null);
        this.P = new Row(() -> l4.j0.a((List) Q.getValue(), false, false, null, code -> z((String) code), null));
    }

    /** The name shown for a payment method type. */
    public final String z(String code) {
        if (code == null) {
            return "";
        }
        return "card".equals(code) ? "Card" : code;
    }

    /** Picks the saved method with this id, or the wallet ("google_pay") when the sheet offers it; false when there is none. */
    public final boolean select(String id) {
        if ("google_pay".equals(id)) {
            if (e.googlePay) {
                u(k8.l.O);
            }
            return e.googlePay;
        }
        for (M7.o1 card : (List<M7.o1>) Q.getValue()) {
            if (card.N != null && card.N.equals(id)) {
                u(new k8.w_2(card, null, false, null));
                return true;
            }
        }
        return false;
    }

    /** updateSelection. */
    public void u(k8.x_2 selection) {
        S.setValue(selection);
    }

    /** A saved method the user asked to remove or change. */
    public final void t(k8.s_2 request) {
        U = request;
    }

    /** Keeps a new payment method's form values (null: its form is not complete). */
    public void K(app.viewmodel.A0_2 values) {
        V = values;
    }

    /** The method type whose form the user opened. */
    public final void v(String code) {
        T = code;
    }

    /** Shows a screen on top. */
    public void I(l8.i_2 screen) {
        Object current;
        List screens;
        do {
            current = N.getValue();
            screens = new ArrayList((List) current);
            screens.add(screen);
        } while (!N.h(current, screens));
        A.setValue(screen);
        topBar();
    }

    /**
     * The top bar's state: back on a screen over the saved methods (l8.i_2.e), else close; disabled while confirming;
     * the edit button (Done while editing) on the saved methods screen when there are methods to edit; without it
     * editing ends.
     */
    public final void topBar() {
        List methods = (List) Q.getValue();
        boolean processing = Boolean.TRUE.equals(F.getValue());
        boolean showEdit = A.getValue() instanceof l8.g_2 && m4.a4_2.b(methods, e.Z || methods.size() > 1, S.getValue());
        if (!showEdit) {
            editing.setValue(false);
        }
        boolean back = A.getValue() instanceof l8.i_2 && ((l8.i_2) A.getValue()).e();
        R.setValue(new v8.v0_2(back ? 2131165544 : 2131165555, back ? 2131755330 : 2131755519, processing, showEdit,
                Boolean.TRUE.equals(editing.getValue()) ? 2131755389 : 2131755390, !processing));
    }

    /** The top bar's navigation button: back to the screen below, or on the first screen the sheet closes. */
    public void handleBackPressed() {
        List screens = new ArrayList((List) N.getValue());
        if (screens.size() < 2) {
            closeSheet();
            return;
        }
        l8.i_2 left = (l8.i_2) screens.remove(screens.size() - 1);
        N.setValue(screens);
        A.setValue(screens.get(screens.size() - 1));
        topBar();
        left.close();
    }

    /** The sheet ends: so do its screens. */
    @Override
    protected void onCleared() {
        for (Object screen : (List) N.getValue()) {
            ((l8.i_2) screen).close();
        }
    }

    /** The top bar's edit button: the screens show the saved methods for editing, or not. */
    public final void toggleEditing() {
        editing.setValue(!Boolean.TRUE.equals(editing.getValue()));
        topBar();
    }

    /** Closes the sheet (SheetController does). */
    public void closeSheet() {
    }

    /** Removes the saved method with this id; a removed selection is cleared. */
    public final void w(String id) {
        Object current;
        List<M7.o1> methods;
        do {
            current = Q.getValue();
            methods = new ArrayList<>((List<M7.o1>) current);
            methods.removeIf(method -> id.equals(method.N));
        } while (!Q.h(current, methods));
        Object selection = S.getValue();
        if (selection instanceof k8.w_2 && ((k8.w_2) selection).O != null && id.equals(((k8.w_2) selection).O.N)) {
            u(null);
        }
    }

    /** Puts an updated saved method in place of the one with its id. */
    public final void replace(M7.o1 updated) {
        Object current;
        List<M7.o1> methods;
        do {
            current = Q.getValue();
            methods = new ArrayList<>((List<M7.o1>) current);
            methods.replaceAll(method -> updated.N.equals(method.N) ? updated : method);
        } while (!Q.h(current, methods));
    }

    /** Whether the selection is being confirmed: the sheet commits autofill then, and a payment method's form follows it beside the selection (CheckoutMenuHelper combines F with S). */
    public final ja.o0_2 F;

    /** A payment method type's form arguments (the form interactor's): from the sheet's configuration. */
    public final Object j(String code) {
        return formArguments(e);
    }

    /** A payment method type's form elements (the form interactor's): from the sheet's configuration. */
    public final Object l(String code) {
        return formElements(e);
    }

    /** The card form's arguments: the billing collection, and the default billing details as its initial values. */
    public static formargs.FormArguments formArguments(Config config) {
        java.util.LinkedHashMap<Object, String> values = new java.util.LinkedHashMap<>();
        sheet.BillingDetails details = config.defaultBillingDetails;
        if (details != null) {
            values.put(app.flow.IdentifierType.NAME, details.name);
            values.put(app.flow.IdentifierType.EMAIL, details.email);
            values.put(app.flow.IdentifierType.PHONE, details.phone);
            model.BillingAddress address = details.address;
            if (address != null) {
                values.put(app.flow.IdentifierType.LINE1, address.line1);
                values.put(app.flow.IdentifierType.LINE2, address.line2);
                values.put(app.flow.IdentifierType.CITY, address.city);
                values.put(app.flow.IdentifierType.POSTAL_CODE, address.postalCode);
                values.put(app.flow.IdentifierType.STATE, address.state);
                values.put(app.flow.IdentifierType.COUNTRY, address.country);
            }
            values.values().removeIf(java.util.Objects::isNull);
        }
        return new formargs.FormArguments(() -> null, values, null, null, null, mode.FormMode.STANDARD, config.billing, false, details);
    }

    /** The card's fields. */
    private static final List<app.camera.internal.FieldSpec> CARD = List.of(
            new app.camera.internal.FieldSpec(app.camera.internal.TextFieldElement.NUMBER, app.paymentsheet.R.string.payment_form_card_number, app.camera.internal.ServiceKey.None, app.camera.internal.InputType.Number, false),
            new app.camera.internal.FieldSpec(app.camera.internal.TextFieldElement.EXPIRY, app.paymentsheet.R.string.payment_form_expiry, app.camera.internal.ServiceKey.None, app.camera.internal.InputType.Number, false),
            new app.camera.internal.FieldSpec(app.camera.internal.TextFieldElement.CVC, app.paymentsheet.R.string.payment_form_cvc, app.camera.internal.ServiceKey.None, app.camera.internal.InputType.Number, false));

    /**
     * The card form's sections: the card's fields; the billing fields the configuration asks for
     * (FormFieldFactory: name, email, phone, then the billing address); with a customer, the choice to
     * save the card. Each field starts with its initial value.
     */
    public static List formElements(Config config) {
        List<Object> billing = new ArrayList<>();
        elements.SectionElement address = null;
        for (app.camera.internal.FieldType type : new app.camera.internal.FieldType[]{app.camera.internal.FieldType.Name,
                app.camera.internal.FieldType.Email, app.camera.internal.FieldType.Phone, app.camera.internal.FieldType.BillingAddress}) {
            Object spec = app.core.FormFieldFactory.createFormElement(type, java.util.Collections.emptyList(), false, config.billing);
            if (spec instanceof app.camera.internal.AddressSpec) {
                app.camera.internal.AddressSpec addressSpec = (app.camera.internal.AddressSpec) spec;
                // A billing address: the country's fields, no name, street search or phone.
                app.flow.AddressType type1 = new app.flow.AddressType(null, null, fields.PhoneRequirement.HIDDEN, () -> kotlin.Unit.INSTANCE) {
                };
                address = app.ui3.SectionFactory.createSectionFromElements(new app.camera.internal.AddressHolder(new forms.AddressFieldSpec(
                        addressSpec.identifier, addressSpec.allowedCountryCodes, addressSpec.displayFields, false, type1, addressSpec.hideCountry),
                        formArguments(config).getInitialValues()), null);
            } else if (spec != null) {
                billing.add(new app.camera.internal.TextFieldElement(billingSpec(spec)));
            }
        }
        List<Object> card = new ArrayList<>();
        for (app.camera.internal.FieldSpec spec : CARD) {
            card.add(new app.camera.internal.TextFieldElement(spec));
        }
        List<Object> sections = new ArrayList<>();
        sections.add(app.ui3.SectionFactory.createSection(null, card));
        if (!billing.isEmpty()) {
            sections.add(app.ui3.SectionFactory.createSection(null, billing));
        }
        if (address != null) {
            sections.add(address);
        }
        if (config.customer) {
            sections.add(app.ui3.SectionFactory.createSectionFromElements(new app.camera.internal.ToggleFieldElement(
                    navigation.NavigationHelperAlias.SAVE_FOR_FUTURE_USE, new app.flow.ToggleViewModel(app.paymentsheet.R.string.payment_form_save_card, false)), null));
        }
        Map initialValues = formArguments(config).getInitialValues();
        for (Object section : sections) {
            for (Object field : ((elements.SectionElement) section).fields) {
                if (field instanceof app.camera.internal.TextFieldElement) {
                    ((app.flow.FormField) field).applyValues(initialValues);
                }
            }
        }
        return sections;
    }

    /** A billing field's text field spec. */
    private static app.camera.internal.FieldSpec billingSpec(Object item) {
        if (item instanceof app.camera.internal.NameSpec) {
            return ((app.camera.internal.NameSpec) item).spec;
        }
        if (item instanceof app.camera.internal.EmailSpec) {
            return new app.camera.internal.FieldSpec(((app.camera.internal.EmailSpec) item).identifier, app.paymentsheet.R.string.payment_form_email,
                    app.camera.internal.ServiceKey.None, app.camera.internal.InputType.Email, false);
        }
        return new app.camera.internal.FieldSpec(((app.camera.internal.PhoneSpec) item).identifier, app.paymentsheet.R.string.address_label_phone,
                app.camera.internal.ServiceKey.None, app.camera.internal.InputType.Phone, false);
    }

    /** The form of this payment method type was opened (as v). */
    public final void C(String code) {
        v(code);
    }

    /** The form helper's handlers: the values kept (K) and the selection updated (u). */
    private final U9.c_2 keepFormValues = new app.dispatch3.DispatchFunction(1, this, z_2.class, "K", "K(Lapp/viewmodel/A0_2;)V", 0, 0, 16);
    private final U9.c_2 updateSelection = new app.dispatch3.DispatchFunction(1, this, z_2.class, "updateSelection", "u(Lk8/x_2;)V", 0, 0, 10);

    /**
     * A form's values changed (null while the form is not complete): they are kept for its payment
     * method type, and the new payment method they make, with the customer's save choice, is the selection.
     */
    public final void w(forms.FormFieldValues values, String code) {
        keepFormValues.x(values == null ? null : new app.viewmodel.A0_2(code, values.fieldValuePairs));
        updateSelection.x(values == null ? null : new k8.t_2(new app.paymentsheet.selection.NewSelection(
                new model.CreatePaymentMethodParams(code, app.checkout.Q0_2Kt.paymentMethodFields(values.fieldValuePairs)), null, values.userRequestedReuse)));
    }

    /**
     * Detaches the saved method with this id from the customer (DispatchFunction kind 12, the card editor's
     * remove): null once it is, else why not. q0_2 detaches it through its customer's data source.
     */
    public Object detach(String id, kotlin.coroutines.Continuation<Object> continuation) {
        return null;
    }

    /** A detach ended: done, the method leaves the rows; else why not shows as the sheet's error. */
    public final void detached(String id, Object failure) {
        if (failure == null) {
            w(id);
            topBar();
        } else {
            m().setValue(failure);
        }
    }

    /**
     * Saves the brand chosen for a co-branded card (app.flow2.P_2 kind 9): the card as saved, else why not.
     * q0_2 saves it on the customer's card.
     */
    public Object saveBrand(M7.o1 card, cards.CardBrand brand, kotlin.coroutines.Continuation<Object> continuation) {
        M7.o1 updated = new M7.o1(card.N, card.R, brand.getCode(), card.last4);
        updated.networks = card.networks;
        return updated;
    }

    /** The "+ Add" tab: the sheet shows the screen that adds a payment method (q0_2 does). */
    public void addPaymentMethod() {
    }
}
