/*
 * Implements one-argument callbacks for many unrelated screens in a single class. The constructor
 * stores an integer variant and one captured object, and invoke switches on the variant to pick a
 * branch. Each branch casts both the argument and the captured object to the types it expects, so
 * pairing a variant with the wrong kind of captured object fails with ClassCastException only when
 * invoked. Some branches perform a side effect and return Unit. Others build and return a value,
 * such as an updated state copy, a lookup result or a set of field identifiers. Both fields are
 * final, and no other state is kept between calls.
 */
package app.lambdas;

import app.accounts.AccountSelectionState;
import app.accounts.AccountsPayload;
import app.flow2.AddressCollectionMode;
import app.async.AsyncSuccess;
import billing.BillingField;
import app.camera.internal.AddressFieldsElement;
import app.camera.internal.BillingFieldEntries;
import app.camera.internal.DropdownConfig;
import app.camera.internal.EntryElement;
import app.camera.internal.InputElement;
import app.camera.internal.IntentCallback;
import app.camera.internal.TextFieldConfig;
import app.dropdown.DropdownItem;
import app.flow.IdentifierType;
import fields.FormFieldEntry;
import app.model.AccountItem;
import model.ConfigResponse;
import app.pane.PanePayload;
import app.pane.PaneState;
import g7.h_2;
import app.signup.SignUpController;
import app.signup.SignUpInput;
import app.signup.SignUpUiState;
import app.signup.model.SignUpState;
import app.text.TextCallback;
import runtime.ComposeRuntime;

import I0.O_2;

import T0.d0_2;

import U.X_2;
import U.a0_2;

import U0.A0_2;
import U0.F0_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.ImageView;

import ja.o0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.e0_2;

import o0.Q0_2;

/**
 * Single-argument lambda whose body is selected by {@code variant}; {@code captured} holds the
 * value the lambda closes over.
 */
public final class MultiActionFunction extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch, which expects a PaneState argument.
     */
    public final int variant;
    /**
     * Its expected type changes with the variant, for example a SignUpController for 3 and an
     * ImageView for 6. Nothing checks it at construction.
     */
    public final Object captured;

    public MultiActionFunction(Object captured, int variant) {
        // Arity 1 matches the single parameter of Function1.invoke.
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch returns its own result type, so a caller must know which variant it built to
        // use the returned Object.
        switch (variant) {
            case 0:
                {
                    D6.u_2 state = (D6.u_2) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return D6.u_2.a(state, false, null, null, new D6.v_2((h_2) captured), 15);
                }
            case 1:
                {
                    D6.u_2 state = (D6.u_2) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    ConfigResponse config = state.manifest;
                    // The manifest must already be set; a null manifest throws
                    // NullPointerException before any URL is built.
                    Intrinsics.checkNotNull(config);
                    // Joins the three parts in order. An auth URL ending in ?a=1 with fragment xyz
                    // yields ?a=1&startPolling=true&xyz, and the captured Uri supplies only its
                    // fragment.
                    String url = ComposeRuntime.concat(config.authUrl, "&startPolling=true&", ((Uri) captured).getFragment());
                    // The new state carries the INTERMEDIATE_DEEPLINK constant and an
                    // OpenAuthFlowWithUrl effect holding the joined URL.
                    return D6.u_2.a(state, false, null, D6.t_2.INTERMEDIATE_DEEPLINK, new OpenAuthFlowWithUrl(url), 5);
                }
            case 2:
                {
                    E0.J_2 scope = (E0.J_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    E0.N_2 layer = (E0.N_2) captured;
                    // Copies the layer's properties onto the scope field by field. Q is the only
                    // one set to a constant, 0.0F, whatever the layer holds.
                    scope.N = layer.a0;
                    scope.O = layer.b0;
                    scope.P = layer.c0;
                    scope.Q = 0.0F;
                    scope.T = layer.d0;
                    scope.U = layer.e0;
                    E0.M_2 shape = layer.f0;
                    // The shape is null-checked here, after N through U were already written, so a
                    // null shape throws with the scope partly updated.
                    Intrinsics.checkNotNullParameter(shape, "<set-?>");
                    scope.V = shape;
                    scope.W = layer.g0;
                    scope.R = layer.h0;
                    scope.S = layer.i0;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SignUpState signUpState = (SignUpState) arg;
                    Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                    SignUpController controller = (SignUpController) captured;
                    // The pending task is handled before the state loop, so this happens once even
                    // when the loop repeats.
                    controller.pendingTask.i(null);
                    o0_2 stateFlow = controller.state;
                    Object current;
                    SignUpUiState uiState;
                    SignUpInput input;
                    // Rereads the current value and rebuilds the copy until stateFlow.h returns
                    // true for the value read and the new copy. This way, each pass starts from a
                    // fresh read.
                    do {
                        current = stateFlow.getValue();
                        uiState = (SignUpUiState) current;
                        switch (signUpState) {
                            // Both of these states keep the sign-up input already held in the UI
                            // state.
                            case InputtingPrimaryField:
                            case VerifyingEmail:
                                input = uiState.signUpInput;
                                break;
                            case InputtingRemainingFields:
                                // Reads the text of all three inputs during each pass, so a
                                // repeated pass picks up their latest values.
                                input = SignUpController.createSignUpInput(controller,
                                        (String) ((U9.a_2) controller.primaryInput.valueProvider).k(),
                                        (String) ((U9.a_2) controller.secondaryInput.valueProvider).k(),
                                        (String) ((U9.a_2) controller.tertiaryInput.valueProvider).k());
                                break;
                            default:
                                // Any enum value not listed above throws.
                                throw new NoWhenBranchMatchedException();
                        }
                    } while (!stateFlow.h(current, SignUpUiState.copy$default(uiState, input, false, false, signUpState, 126)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    G0.d_2 drawScope = (G0.d_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$null");
                    ((I0.F_2) captured).b.a(drawScope);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter((o0.M_2) arg, "$this$DisposableEffect");
                    o0.y_2 effectTarget = (o0.y_2) captured;
                    // Returns a new O_2 around the captured target with 0; case 26 builds the same
                    // type with 2.
                    return new O_2(effectTarget, 0);
                }
            case 6:
                {
                    Bitmap bitmap = (Bitmap) arg;
                    ImageView view = (ImageView) captured;
                    // A null bitmap hides the view with GONE (8) rather than leaving an old image
                    // shown. A non-null bitmap makes the view VISIBLE (0) before the image is set.
                    if (bitmap != null) {
                        view.setVisibility(0);
                        view.setImageBitmap(bitmap);
                    } else {
                        view.setVisibility(8);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    O0.l icon = (O0.l) arg;
                    U0.q_2 owner = (U0.q_2) captured;
                    // A null icon is replaced by O0.u_2.a before the owner is called.
                    if (icon == null) {
                        O0.l.a.getClass();
                        icon = O0.u_2.a;
                    }
                    U0.H_2.a.a(owner.a, icon);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MotionEvent event = (MotionEvent) arg;
                    Intrinsics.checkNotNullParameter(event, "motionEvent");
                    O0.E_2 onTouchEvent = ((O0.D_2) captured).b;
                    // An unset b throws UninitializedPropertyAccessException. The throw null after
                    // it is never reached, because that Kotlin call always throws.
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.x(event);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Throwable cause = (Throwable) arg;
                    O0.K_2 filter = (O0.K_2) captured;
                    ga.l continuation = filter.P;
                    // The stored continuation is given the cause through A only if present, then
                    // cleared, so a later call finds nothing to pass a cause to.
                    if (continuation != null) {
                        continuation.A(cause);
                    }
                    filter.P = null;
                    return Unit.INSTANCE;
                }
            case 10:
                // The string is only null-checked. Every call passes the same fixed string to the
                // captured object, whatever text arrived.
                Intrinsics.checkNotNullParameter((String) arg, "it");
                ((F0_2) captured).a("https://support.link.co/contact/email?skipVerification=true");
                return Unit.INSTANCE;
            case 11:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((TextCallback) captured).invoke(text);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    FormFieldEntry entry = (FormFieldEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    IdentifierType identifier = ((EntryElement) captured).identifier;
                    // Pairs the element's identifier with the new entry and hands the pair to
                    // I9.o_2.h; case 16 does the same for an InputElement.
                    return I9.o_2.h(new Pair<>(identifier, entry));
                }
            case 13:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "textFieldValue");
                    Iterable items = (Iterable) ((DropdownConfig) captured).items;
                    ArrayList matches = new ArrayList<>();
                    // Keeps the items whose label passes ea.q_2.n against the typed text, in list
                    // order. Their values are then collected in that same order, so the first
                    // matching item's value comes first.
                    for (Object item : items) {
                        if (ea.q_2.n(text, ((DropdownItem) item).label)) {
                            matches.add(item);
                        }
                    }
                    ArrayList values = new ArrayList<>(I9.o_2.c(matches, 10));
                    int size = matches.size();
                    int index = 0;
                    while (index < size) {
                        Object item = matches.get(index);
                        index++;
                        values.add(((DropdownItem) item).value);
                    }
                    // Whatever I9.n_2.A returns is cast to String, so it must be a String or null.
                    return (String) I9.n_2.A(values);
                }
            case 14:
                {
                    String country = (String) arg;
                    AddressCollectionMode mode = ((AddressFieldsElement) captured).collectionMode;
                    Set set;
                    // Maps the collection mode to a set of billing field identifiers. The country
                    // argument matters only in Automatic mode.
                    switch (mode) {
                        case Never:
                            {
                                // Never: every billing field's identifier goes into the set.
                                I9.d_2 entries = BillingFieldEntries.entries;
                                ArrayList list = new ArrayList<>(I9.o_2.c(entries, 10));
                                for (BillingField field : (Iterable<BillingField>) entries) {
                                    list.add(field.identifier());
                                }
                                set = I9.n_2.X(list);
                                break;
                            }
                        case Full:
                            // Full: a fixed set, I9.w_2.N, whatever the country.
                            set = I9.w_2.N;
                            break;
                        case Automatic:
                            {
                                // One counter serves whichever of the two loops below runs. Only
                                // one runs per call, so it always starts at 0.
                                int index = 0;
                                // In these countries neither the name nor the postal code is collected
                                if (country != null && (country.equals("US") || country.equals("GB") || country.equals("CA"))) {
                                    I9.d_2 entries = BillingFieldEntries.entries;
                                    ArrayList list = new ArrayList<>();
                                    for (Object entry : entries) {
                                        BillingField field = (BillingField) entry;
                                        if (field != BillingField.POSTAL_CODE && field != BillingField.NAME) {
                                            list.add(entry);
                                        }
                                    }
                                    ArrayList identifiers = new ArrayList<>(I9.o_2.c(list, 10));
                                    int size = list.size();
                                    while (index < size) {
                                        Object field = list.get(index);
                                        index++;
                                        identifiers.add(((BillingField) field).identifier());
                                    }
                                    set = I9.n_2.X(identifiers);
                                    break;
                                }
                                // Other countries, and a null country, drop only NAME, so for "FR"
                                // the postal code identifier stays in the set.
                                I9.d_2 entries = BillingFieldEntries.entries;
                                ArrayList list = new ArrayList<>();
                                for (Object entry : entries) {
                                    if ((BillingField) entry == BillingField.NAME) {
                                        continue;
                                    }
                                    list.add(entry);
                                }
                                ArrayList identifiers = new ArrayList<>(I9.o_2.c(list, 10));
                                int size = list.size();
                                while (index < size) {
                                    Object field = list.get(index);
                                    index++;
                                    identifiers.add(((BillingField) field).identifier());
                                }
                                set = I9.n_2.X(identifiers);
                                break;
                            }
                        default:
                            // Any mode not listed throws.
                            throw new NoWhenBranchMatchedException();
                    }
                    return set;
                }
            case 15:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((TextFieldConfig) captured).delegate.getClass();
                    return text;
                }
            case 16:
                {
                    FormFieldEntry entry = (FormFieldEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    IdentifierType identifier = ((InputElement) captured).identifier;
                    return I9.o_2.h(new Pair<>(identifier, entry));
                }
            case 17:
                {
                    g.b_2 result = (g.b_2) arg;
                    Intrinsics.checkNotNullParameter(result, "it");
                    Intent intent = result.O;
                    // A result without an Intent is ignored, so the callback only ever receives a
                    // non-null Intent.
                    if (intent != null) {
                        ((IntentCallback) captured).invoke(intent);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    T0.a_2 childOwner = (T0.a_2) arg;
                    T0.H_2 alignmentLines = (T0.H_2) captured;
                    Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                    // Nothing happens unless childOwner.N() is true.
                    if (childOwner.N()) {
                        // When a().b is set, M() runs first, before the entries of a().i are read.
                        if (childOwner.a().b) {
                            childOwner.M();
                        }
                        // Each entry of the child's map is added with its integer value against
                        // the child's own d().
                        for (Map.Entry entry : (Set<Map.Entry>) childOwner.a().i.entrySet()) {
                            T0.H_2.a(alignmentLines, (R0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.d());
                        }
                        // Then follows the W chain from the child's d() until it equals the d() of
                        // the owner held in alignmentLines.a, adding every line recorded for each
                        // coordinator passed. If the chain reaches null first, checkNotNull
                        // throws.
                        d0_2 coordinator = childOwner.d().W;
                        Intrinsics.checkNotNull(coordinator);
                        while (!coordinator.equals(((T0.a_2) alignmentLines.a).d())) {
                            for (R0.n_2 line : (Set<R0.n_2>) alignmentLines.b(coordinator).keySet()) {
                                T0.H_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.W;
                            Intrinsics.checkNotNull(coordinator);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    z0.j_2 item = (z0.j_2) arg;
                    Intrinsics.checkNotNullParameter(item, "it");
                    ((p0.g_2) captured).b(item);
                    // Always returns TRUE after handing the item on; nothing from b is used.
                    return Boolean.TRUE;
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter((String) arg, "it");
                    ((SheetController) captured).handleCallback();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // A key missing from d, or mapped to null, gives a size of 0L instead of
                    // failing.
                    Q0_2 sizeState = (Q0_2) ((U.o_2) captured).d.get(arg);
                    long size = sizeState != null ? ((n1.i_2) sizeState.getValue()).a : 0L;
                    return new n1.i_2(size);
                }
            case 22:
                {
                    V.o_2 vector = (V.o_2) arg;
                    Intrinsics.checkNotNullParameter(vector, "vector");
                    // Components reach E0.H_2.b in the order b, c, d, a, not in field order. b and
                    // a come with bounds 0 to 1, and c and d with bounds -0.5 to 0.5.
                    long color = E0.r_2.a(E0.H_2.b(e0_2.b(vector.b, 0.0F, 1.0F), e0_2.b(vector.c, -0.5F, 0.5F),
                            e0_2.b(vector.d, -0.5F, 0.5F), e0_2.b(vector.a, 0.0F, 1.0F), F0.e_2.t), (F0.c_2) captured);
                    return new E0.r_2(color);
                }
            case 23:
                {
                    V.e0_2 segment = (V.e0_2) arg;
                    U.L_2 transition = (U.L_2) captured;
                    Intrinsics.checkNotNullParameter(segment, "$this$null");
                    U.B_2 preEnter = U.B_2.PreEnter;
                    U.B_2 visible = U.B_2.Visible;
                    // A PreEnter to Visible segment takes the spec from transition.d, and a
                    // Visible to PostExit segment takes it from transition.e. Any other segment
                    // uses U.F_2.e.
                    boolean entering = segment.b(preEnter, visible);
                    V.z_2 spec = null;
                    if (entering) {
                        U.w_2 value = (U.w_2) transition.d.getValue();
                        if (value != null) {
                            spec = value.c;
                        }
                    } else if (segment.b(visible, U.B_2.PostExit)) {
                        U.w_2 value = (U.w_2) transition.e.getValue();
                        if (value != null) {
                            spec = value.c;
                        }
                    } else {
                        spec = U.F_2.e;
                    }
                    // A null holder, or a null spec inside it, also falls back to U.F_2.e.
                    return spec == null ? U.F_2.e : spec;
                }
            case 24:
                {
                    V.e0_2 segment = (V.e0_2) arg;
                    a0_2 transition = (a0_2) captured;
                    Intrinsics.checkNotNullParameter(segment, "$this$null");
                    U.B_2 preEnter = U.B_2.PreEnter;
                    U.B_2 visible = U.B_2.Visible;
                    V.z_2 spec;
                    // Follows the same pattern as case 23, but reads c and d of the captured value
                    // and falls back to U.F_2.d. A present holder's b is returned as is, without
                    // the second null fallback of case 23.
                    if (segment.b(preEnter, visible)) {
                        X_2 value = (X_2) transition.c.getValue();
                        spec = value != null ? value.b : U.F_2.d;
                    } else if (segment.b(visible, U.B_2.PostExit)) {
                        X_2 value = (X_2) transition.d.getValue();
                        spec = value != null ? value.b : U.F_2.d;
                    } else {
                        spec = U.F_2.d;
                    }
                    return spec;
                }
            case 25:
                {
                    A0_2 layer = (A0_2) arg;
                    Intrinsics.checkNotNullParameter(layer, "it");
                    U0.F_2 owner = (U0.F_2) captured;
                    // Only a layer still contained in its own O collection is handed to the
                    // snapshot observer; otherwise nothing happens.
                    if (layer.O.contains(layer)) {
                        owner.d.getSnapshotObserver().a(layer, owner.J, new B0.b_2(13, layer, owner));
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter((o0.M_2) arg, "$this$DisposableEffect");
                    U0.e0_2 effectTarget = (U0.e0_2) captured;
                    return new O_2(effectTarget, 2);
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(arg, "it");
                    // Sends Unit through v on the captured channel. The argument is only
                    // null-checked.
                    ia.v_2 channel = (ia.e_2) captured;
                    Unit unit = Unit.INSTANCE;
                    channel.v(unit);
                    return unit;
                }
            case 28:
                {
                    AccountSelectionState state = (AccountSelectionState) arg;
                    AccountItem account = (AccountItem) captured;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    List selected = state.selectedIds;
                    Object payload = state.payload.invoke();
                    // A null payload throws IllegalArgumentException, so the payload must be
                    // present before an account is toggled.
                    if (payload == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    List updated;
                    // With singleSelect, the selection becomes just this account's id, replacing
                    // any earlier choice. Otherwise the current list and the id go to J when the
                    // id is already in it, and to L when it is not.
                    if (((AccountsPayload) payload).singleSelect) {
                        updated = I9.o_2.h(account.id);
                    } else {
                        String id = account.id;
                        updated = selected.contains(id) ? I9.n_2.J((Iterable) selected, id) : I9.n_2.L((Collection) selected, id);
                    }
                    // Mask 11 is binary 1011. The first, second and fourth properties therefore
                    // keep their current values, and only the third takes the new list.
                    return AccountSelectionState.copy$default(state, null, null, updated, null, 11);
                }
            default:
                {
                    PaneState state = (PaneState) arg;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Mask 6 is binary 110. The second and third properties therefore keep their
                    // values, and only the first is replaced by an AsyncSuccess wrapping the
                    // captured payload.
                    return PaneState.copy$default(state, new AsyncSuccess((PanePayload) captured), null, null, 6);
                }
        }
    }
}
