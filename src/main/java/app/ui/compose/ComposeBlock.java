/*
 * Works as a single two-argument composable callback that renders one of twenty screen fragments,
 * picked by switchId. Each constructor stores four untyped slots, and invoke casts them to
 * whatever the chosen branch expects before calling that branch's composable with the composer
 * passed as the first argument. Several branches first run the usual Compose skip check on the
 * changed mask, and two branches build column layouts inline, opening and closing composer groups
 * in a fixed order. Every branch returns the same H9.x_2.a value.
 */
package app.ui.compose;

import D.ComposeRuntime;

import app.compose.content.PaymentUiComposables;

import Q8.w0_2;

import app.sync.ScrollAnimState;

import Z.V_2;

import app.flow.ConfirmViewModel;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.dispatch3.DispatchFunction;

import panes.PaneContent;

import h7.S1_2;

import ui.compose2.k2_2;
import ui.compose2.l2_2;
import ui.compose2.y1_2;
import ui.compose2.z1_2;

import ja.W_2;
import ja.m0_2;

import java.util.Collection;

import app.core.PaneScreens;
import app.core.O5_2;
import app.core.PaneRenderer;
import app.core.X5_2;
import app.core.d5_2;
import app.core.u6_2;
import app.core.v4_2;
import app.core.LayoutNodeHelper;

import app.ui3.ScaffoldUtils;
import app.ui3.T2_2;
import app.ui3.Y3_2;
import app.ui3.ComposableLambdaFactory;
import app.ui3.p4_2;
import app.ui3.x4_2;
import app.core.SheetStatusBarHelper;
import app.ui3.ErrorScreens;
import app.ui3.PaymentUiKt;

import o0.Q0_2;
import o0.k0;
import o0.y0_2;

import app.checkout.v0_2;

import app.callbacks.ActionCallback;

import app.dispatch2.Dispatcher;

import W8.ThemeUtils;

/**
 * One class is reused for many unrelated call sites: switchId selects the rendering branch, and
 * the four slots carry that branch's arguments in the order its casts expect.
 */
public final class ComposeBlock extends V9.l implements U9.e_2 {
    /**
     * Values 0 to 19 pick a numbered case, and any other value, including a negative one, falls
     * through to the default branch that calls x4_2.c.
     */
    public final int switchId;
    /**
     * The slot types are fixed only by switchId, so storing an argument of the wrong type for an
     * id fails with a ClassCastException when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Typed entry point for the bottom-sheet branch: it always sets switchId to 17, so the four
     * slots line up with the casts in case 17. It passes 2 to the superclass, matching the two
     * arguments that invoke takes.
     */
    public ComposeBlock(a9.p_2 state, z0.l modifier, U9.a_2 onDismiss, v0.b_2 content, int flags) {
        super(2);
        this.switchId = 17;
        this.first = state;
        this.second = modifier;
        this.third = onDismiss;
        this.fourth = content;
    }

    /**
     * General constructor: the caller must supply slot values whose types match the casts used by
     * the branch for the given switchId.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the five-argument form, but switchId is taken from the last parameter.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Casts obj to the composer and reads obj2 as the changed-flags Number. It then runs exactly
     * one branch. Branches without a skip check still call intValue on obj2, so a non-Number
     * second argument fails the same way in every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.w_2 composer;
        // The case order has no meaning beyond the ids handed to the constructors, so renumbering
        // a case breaks every caller that builds this object with the old id.
        switch (this.switchId) {
            case 0:
                composer = (o0.w_2) obj;
                // Skip check: the branch renders when the masked bits differ from 2 or
                // composer.B() is false. For example, changed 2 gives 2 & 0xb = 2 and may skip,
                // while changed 3 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.B()) {
                    PaneContent content = (PaneContent) this.first;
                    // A null first slot renders nothing and leaves the branch without touching the
                    // composer.
                    if (content != null) {
                        PaneActions actions = (PaneActions) this.second;
                        PaneState state = (PaneState) this.third;
                        // The third argument is true when items is non-empty. The fourth is true
                        // when either the primary or the secondary async value is an n7.b_2
                        // instance. The items list itself is passed as well.
                        v4_2.d(content.body, actions, !((Collection) state.items).isEmpty(), state.primaryAsync instanceof n7.b_2 || state.secondaryAsync instanceof n7.b_2, (actions.ActionReference) this.fourth, state.items, composer, 262152);
                    } else {
                        break;
                    }
                } else {
                    // The skip path calls composer.T() so that no composable is emitted for this
                    // pass.
                    composer.T();
                    break;
                }
                break;
            case 1:
                composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                // Branches without a skip check leave that decision to the called composable; they
                // pass a mask produced by o0.x_2.T from a constant.
                PaneScreens.PaneContent((n7.e_2) this.first, (actions.ActionReference) this.second, (actions.ActionReference) this.third, (app.handlers.ErrorCloseHandler) this.fourth, composer, o0.x_2.T(1));
                break;
            case 2:
                composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                PaneScreens.ErrorContent((Throwable) this.first, (actions.ActionReference) this.second, (actions.ActionReference) this.third, (app.handlers.ErrorCloseHandler) this.fourth, composer, o0.x_2.T(9));
                break;
            case 3:
                composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                // All four slots must be m0_2 values here.
                d5_2.a((m0_2) this.first, (m0_2) this.second, (m0_2) this.third, (m0_2) this.fourth, composer, o0.x_2.T(4681));
                break;
            case 4:
                composer = (o0.w_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.B()) {
                    // A skipping branch passes 0 as the mask to O5_2.e.
                    O5_2.e((B9.m_2) this.first, (q7.u_2) this.second, (actions.ActionReference) this.third, (String) this.fourth, composer, 0);
                    break;
                }
                composer.T();
                break;
            case 5:
                composer = (o0.w_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.B()) {
                    // The two callbacks come from the first two slots, in that order.
                    PaneRenderer.j((U9.a_2) this.first, (U9.a_2) this.second, (n7.e_2) this.third, (S1_2) this.fourth, composer, 4096);
                    break;
                }
                composer.T();
                break;
            case 6:
                composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                X5_2.a((P6.h_2) this.first, (actions.ActionReference) this.second, (PaneActions) this.third, (B9.m_2) this.fourth, composer, o0.x_2.T(9));
                break;
            case 7:
                composer = (o0.w_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.B()) {
                    // The slot order differs from the call order here: the second slot is passed
                    // first, and only field a of the first slot is used.
                    X5_2.e((n7.e_2) this.second, ((P6.f_2) this.first).a, (PaneActions) this.third, (actions.ActionReference) this.fourth, composer, 72);
                    break;
                }
                composer.T();
                break;
            case 8:
                composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                ErrorScreens.PaneContent((n7.e_2) this.first, (app.errorpane.ErrorAction) this.second, (actions.ActionReference) this.third, (app.handlers.ErrorCloseHandler) this.fourth, composer, o0.x_2.T(9));
                break;
            case 9:
                composer = (o0.w_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.B()) {
                    // Builds the themed typography and shapes, then renders the content inside them.
                    ui.compose2.N_2 colors = ((W8.e_2) this.first).i;
                    // The first slot supplies the colors and the second supplies the typography
                    // settings. The six styles below all derive from one base style, baseStyle.
                    W8.l typography = (W8.l) this.second;
                    V9.k.f(typography, "<this>");
                    long bodySize = typography.h;
                    int regularWeight = typography.a;
                    int boldWeight = typography.b;
                    float sizeScale = typography.d;
                    // When a font resource id is set, a single-font family is built from it and
                    // used for every derived style. This overrides the per-style families
                    // configured in typography.
                    Number fontResId = typography.k_2;
                    g1.i_2 customFamily = null;
                    if (fontResId != null) {
                        g1.A_2[] fonts = {I9.D_2.a(fontResId.intValue(), null, 0, 14)};
                        customFamily = new g1.l(I9.k.a(fonts));
                    }
                    b1.E_2 baseStyle = ThemeUtils.n(b1.E_2.d);
                    g1.f_2 defaultFamily = g1.i_2.N;
                    g1.i_2 h4Family;
                    // Family precedence for each derived style is the custom resource family, then
                    // the style's own configured family, then g1.i_2.N. The same three-step choice
                    // repeats for h5, h6, body1, subtitle1, caption and body2.
                    if (customFamily == null) {
                        g1.i_2 configured = typography.n;
                        h4Family = configured == null ? defaultFamily : configured;
                    } else {
                        h4Family = customFamily;
                    }
                    // Each size is scaled by sizeScale while keeping its unit bits. For example, a
                    // size whose n1.k.c value is 20 with sizeScale 1.5 becomes 30 in the same
                    // unit.
                    long h4Size = typography.j;
                    u6_2.c(h4Size);
                    // The mask keeps the unit type bits of the packed text size.
                    b1.E_2 h4Style = b1.E_2.a(baseStyle, 0L, u6_2.i(n1.k.c(h4Size) * sizeScale, h4Size & 0xff00000000L), new g1.t_2(typography.c), h4Family,
                            0L, null, 0L, null, null, 16777177);
                    g1.i_2 h5Family;
                    if (customFamily == null) {
                        g1.i_2 configured = typography.o;
                        h5Family = configured == null ? defaultFamily : configured;
                    } else {
                        h5Family = customFamily;
                    }
                    long h5Size = typography.i;
                    u6_2.c(h5Size);
                    // h5 uses the bold weight and letter spacing -0.32. h6, subtitle1 and body2
                    // use -0.15, and the remaining derived styles pass 0L.
                    b1.E_2 h5Style = b1.E_2.a(baseStyle, 0L, u6_2.i(n1.k.c(h5Size) * sizeScale, h5Size & 0xff00000000L), new g1.t_2(boldWeight), h5Family,
                            u6_2.f(-0.32), null, 0L, null, null, 16777049);
                    g1.i_2 h6Family;
                    if (customFamily == null) {
                        g1.i_2 configured = typography.p;
                        h6Family = configured == null ? defaultFamily : configured;
                    } else {
                        h6Family = customFamily;
                    }
                    long h6Size = typography.g;
                    u6_2.c(h6Size);
                    b1.E_2 h6Style = b1.E_2.a(baseStyle, 0L, u6_2.i(n1.k.c(h6Size) * sizeScale, h6Size & 0xff00000000L), new g1.t_2(boldWeight), h6Family,
                            u6_2.f(-0.15), null, 0L, null, null, 16777049);
                    g1.i_2 body1Family;
                    if (customFamily == null) {
                        g1.i_2 configured = typography.l;
                        body1Family = configured == null ? defaultFamily : configured;
                    } else {
                        body1Family = customFamily;
                    }
                    u6_2.c(bodySize);
                    // Body1 and subtitle1 both use typography.h, so the unit bits are computed
                    // once and shared. Both styles end up with the same scaled size and regular
                    // weight.
                    long bodySizeType = bodySize & 0xff00000000L;
                    b1.E_2 body1Style = b1.E_2.a(baseStyle, 0L, u6_2.i(n1.k.c(bodySize) * sizeScale, bodySizeType), new g1.t_2(regularWeight), body1Family, 0L, null, 0L,
                            null, null, 16777177);
                    g1.i_2 subtitle1Family;
                    if (customFamily == null) {
                        g1.i_2 configured = typography.q;
                        subtitle1Family = configured == null ? defaultFamily : configured;
                    } else {
                        subtitle1Family = customFamily;
                    }
                    u6_2.c(bodySize);
                    b1.E_2 subtitle1Style = b1.E_2.a(baseStyle, 0L, u6_2.i(n1.k.c(bodySize) * sizeScale, bodySizeType), new g1.t_2(regularWeight), subtitle1Family, u6_2.f(-0.15),
                            null, 0L, null, null, 16777049);
                    g1.i_2 captionFamily;
                    if (customFamily == null) {
                        g1.i_2 configured = typography.r;
                        captionFamily = configured == null ? defaultFamily : configured;
                    } else {
                        captionFamily = customFamily;
                    }
                    long captionSize = typography.f;
                    u6_2.c(captionSize);
                    b1.E_2 captionStyle = b1.E_2.a(baseStyle, 0L, u6_2.i(n1.k.c(captionSize) * sizeScale, captionSize & 0xff00000000L), new g1.t_2(boldWeight), captionFamily,
                            0L, null, 0L, null, null, 16777177);
                    // customFamily is reused here for body2. After this block it holds the custom,
                    // configured or default family, so it must not be read as the resource family
                    // afterwards.
                    if (customFamily == null) {
                        customFamily = typography.m;
                        if (customFamily == null) {
                            customFamily = defaultFamily;
                        }
                    }
                    long body2Size = typography.e;
                    u6_2.c(body2Size);
                    b1.E_2 body2Style = b1.E_2.a(baseStyle, 0L, u6_2.i(n1.k.c(body2Size) * sizeScale, body2Size & 0xff00000000L), new g1.t_2(regularWeight), customFamily,
                            u6_2.f(-0.15), null, 0L, null, null, 16777049);
                    // The h1, h2, h3, subtitle2, button and overline styles are not derived from
                    // typography. They come from the ambient default typography, each passed
                    // through ThemeUtils.n.
                    k2_2 defaultTypography = (k2_2) composer.l(l2_2.b);
                    b1.E_2 h1Style = ThemeUtils.n(defaultTypography.a);
                    b1.E_2 h2Style = ThemeUtils.n(defaultTypography.b);
                    b1.E_2 h3Style = ThemeUtils.n(defaultTypography.c);
                    b1.E_2 subtitle2Style = ThemeUtils.n(defaultTypography.h);
                    b1.E_2 buttonStyle = ThemeUtils.n(defaultTypography.k_2);
                    b1.E_2 overlineStyle = ThemeUtils.n(defaultTypography.m);
                    // The k2_2 argument order places the six derived styles among the six
                    // defaults, so any reordering mixes up which style lands in which slot.
                    k2_2 themedTypography = new k2_2(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, subtitle1Style, subtitle2Style, body1Style, body2Style, buttonStyle, captionStyle, overlineStyle);
                    W8.f_2 shapesConfig = (W8.f_2) this.third;
                    V9.k.f(shapesConfig, "<this>");
                    y1_2 defaultShapes = (y1_2) composer.l(z1_2.a);
                    // Small and medium shapes both use the single configured corner radius. Only
                    // these two differ from the ambient defaults.
                    float cornerRadius = shapesConfig.a;
                    e0.h_2 smallShape = e0.i_2.a(cornerRadius);
                    e0.h_2 mediumShape = e0.i_2.a(cornerRadius);
                    // The large shape is copied unchanged from the ambient shapes.
                    e0.a_2 largeShape = defaultShapes.c;
                    V9.k.f(largeShape, "large");
                    // The fourth slot becomes the theme's content, wrapped in a composable lambda
                    // created under a fixed key.
                    PaneScreens.FinancialTheme(colors, themedTypography, new y1_2(smallShape, mediumShape, largeShape), ComposableLambdaFactory.d(composer, -1485460652, new W8.j_2((v0.b_2) this.fourth, 1)), composer,
                            3072, 0);
                } else {
                    composer.T();
                }
                break;
            case 10:
                composer = (o0.w_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.B()) {
                    // The first two and last slots fill the view-model, modifier and callback
                    // parameters; the content lambda comes from the third slot. The remaining
                    // arguments are constants.
                    Y3_2.b(true, (ConfirmViewModel) this.first, (z0.l) this.second, (v0.b_2) this.third, false, false, (ActionCallback) this.fourth, null, 1, composer, 64, 128);
                    break;
                }
                composer.T();
                break;
            case 11:
                composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                PaymentUiComposables.measuredContainer((a0.n_2) this.first, (z0.l) this.second, (Q2.d_2) this.third, (U9.e_2) this.fourth, composer, o0.x_2.T(1));
                break;
            case 12:
                composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                m0.f_2.a((m0.a_2) this.first, (m0.h_2) this.second, (m0.k) this.third, (v0.b_2) this.fourth, composer, 3073);
                break;
            case 13:
                composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                m4.x_2.c((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, o0.x_2.T(1));
                break;
            case 14:
                composer = (o0.w_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.B()) {
                    // Both scaffold parts are created as keyed composable lambdas. The first slot
                    // and the second slot feed the first part, and the third and fourth slots feed
                    // the second.
                    ScaffoldUtils.ThemedScaffold(ComposableLambdaFactory.d(composer, 1045885766,
                            new q7.c_2((FinancialConnectionsSheetNativeActivity) this.first, (Q0_2) this.second, 0)),
                            ComposableLambdaFactory.d(composer, 1178447874, new P6.e_2(16, (app.compose.lambdas.D_2) this.third, (j7.z_2) this.fourth)), composer, 54);
                    break;
                }
                composer.T();
                break;
            case 15:
                // The activity in the first slot renders the other three slots through its own j
                // method.
                composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                ((FinancialConnectionsSheetNativeActivity) this.first).j((W_2) this.second, (app.compose.lambdas.D_2) this.third, (s1.d_2) this.fourth, composer, o0.x_2.T(4681));
                break;
            case 16:
                composer = (o0.w_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.B()) {
                    // The column's background uses a color read from the current theme through
                    // ThemeUtils.i, clipped to shape E0.H_2.a, with horizontal padding of 20.
                    long background = ThemeUtils.i(composer).i.h();
                    E0.M_2 shape = E0.H_2.a;
                    z0.l modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(z0.i_2.b,
                            background, shape), 20, 0.0F, 2);
                    w0_2 payment = (w0_2) this.second;
                    cards.CardBrand details = (cards.CardBrand) this.third;
                    String text = (String) this.fourth;
                    // The steps below emit one column inline. They open groups, build the measure
                    // policy, then create or reuse the layout node before setting its properties.
                    composer.Z(-483455358);
                    R0.E_2 measurePolicy = Z.u_2.a(Z.i_2.c, z0.a_2.X, composer);
                    composer.Z(-1323940314);
                    int compositeKey = composer.N;
                    k0 locals = composer.o();
                    T0.k.f.getClass();
                    T0.o_2 nodeFactory = T0.j_2.b;
                    v0.b_2 content = LayoutNodeHelper.b(modifier);
                    composer.c0();
                    // While composer.M is true a new node is created from nodeFactory; otherwise
                    // the existing node is reused.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    o0.x_2.Q(T0.j_2.e, measurePolicy, composer);
                    o0.x_2.Q(T0.j_2.d, locals, composer);
                    T0.i_2 setCompositeKey = T0.j_2.f;
                    // The composite key is written only on insertion or when the stored value
                    // differs, which avoids redundant writes on recomposition.
                    if (composer.M || !V9.k.a(composer.D(), compositeKey)) {
                        ComposeRuntime.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // The modifier-derived content is invoked before the children so that the
                    // node's modifier is applied ahead of the nested group.
                    content.s(new y0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    z0.b_2 alignment = z0.a_2.Z;
                    z0.l headerModifier = androidx.compose.foundation.layout.a_2.h(new HorizontalAlignElement(alignment), 16, 0.0F, 2);
                    composer.Z(1529221756);
                    // The close callback is remembered in the slot table. It is rebuilt only when
                    // the owner in the first slot changes or the slot still holds the o0.k.a empty
                    // marker, so recompositions keep the same instance.
                    Object owner = this.first;
                    boolean changed = composer.h(owner);
                    Object remembered = composer.D();
                    if (changed || remembered == o0.k.a) {
                        remembered = new G7.z_2((H9.c_2) owner, 1);
                        composer.l0(remembered);
                    }
                    U9.a_2 onClose = (U9.a_2) remembered;
                    composer.t(false);
                    // The three children are emitted in a fixed order: the error header, the card
                    // element and the input bound to a state read from payment.c.n.
                    PaymentUiKt.ShowCardError(0, onClose, composer, headerModifier);
                    PaymentUiKt.ShowCardElement(payment, details, text, composer, 8);
                    PaymentUiKt.ShowCardInput(o0.x_2.w(payment.c.n, composer), new payments.autocomplete.M_2(20, owner, payment), composer, 0);
                    ComposeRuntime.C(composer, false, true, false, false);
                } else {
                    composer.T();
                }
                break;
            case 17:
                composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                SheetStatusBarHelper.BottomSheetWithStatusBar((a9.p_2) this.first, (z0.l) this.second, (U9.a_2) ((V9.i_2) this.third), (v0.b_2) this.fourth, composer, o0.x_2.T(3081));
                break;
            case 18:
                composer = (o0.w_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                Integer zero = 0;
                if ((changedFlags & 0xb) != 2 || !composer.B()) {
                    ScrollAnimState scrollState = (ScrollAnimState) this.first;
                    z0.i_2 emptyModifier = z0.i_2.b;
                    // The outer column's modifier is the empty modifier made scrollable by the
                    // scroll state in the first slot, then passed through app.ui3.B_2.c.
                    z0.l columnModifier = app.ui3.B_2.c(T2_2.c(emptyModifier, scrollState));
                    Z.g_2 arrangement = (Z.g_2) this.second;
                    V_2 padding = (V_2) this.third;
                    v0.b_2 content = (v0.b_2) this.fourth;
                    composer.Z(-483455358);
                    z0.b_2 startAlignment = z0.a_2.X;
                    // The outer column uses the caller's arrangement from the second slot. The
                    // inner column uses Z.i_2.c. Both align to the start.
                    R0.E_2 outerPolicy = Z.u_2.a(arrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int outerKey = composer.N;
                    k0 outerLocals = composer.o();
                    T0.k.f.getClass();
                    T0.o_2 nodeFactory = T0.j_2.b;
                    v0.b_2 outerContent = LayoutNodeHelper.b(columnModifier);
                    composer.c0();
                    // The same node creation or reuse rule applies to both columns. They share
                    // nodeFactory and the three property setters.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T0.i_2 setMeasurePolicy = T0.j_2.e;
                    o0.x_2.Q(setMeasurePolicy, outerPolicy, composer);
                    T0.i_2 setLocals = T0.j_2.d;
                    o0.x_2.Q(setLocals, outerLocals, composer);
                    T0.i_2 setCompositeKey = T0.j_2.f;
                    if (composer.M || !V9.k.a(composer.D(), outerKey)) {
                        ComposeRuntime.w(outerKey, composer, outerKey, setCompositeKey);
                    }
                    ComposeRuntime.B(composer, outerContent, composer, zero, 2058660585);
                    // The inner column gets the padding from the third slot. The scroll modifier
                    // stays on the outer column only.
                    z0.l innerModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, padding);
                    composer.Z(-483455358);
                    R0.E_2 innerPolicy = Z.u_2.a(Z.i_2.c, startAlignment, composer);
                    composer.Z(-1323940314);
                    int innerKey = composer.N;
                    k0 innerLocals = composer.o();
                    v0.b_2 innerContent = LayoutNodeHelper.b(innerModifier);
                    composer.c0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    o0.x_2.Q(setMeasurePolicy, innerPolicy, composer);
                    o0.x_2.Q(setLocals, innerLocals, composer);
                    if (composer.M || !V9.k.a(composer.D(), innerKey)) {
                        ComposeRuntime.w(innerKey, composer, innerKey, setCompositeKey);
                    }
                    ComposeRuntime.B(composer, innerContent, composer, zero, 2058660585);
                    Integer six = 6;
                    // The content lambda receives Z.v_2.a as its scope with mask 6.
                    content.s(Z.v_2.a, composer, six);
                    // These end calls close the inner and then the outer groups in reverse order
                    // of opening. Changing their count or order unbalances the composer's group
                    // stack.
                    composer.t(false);
                    ComposeRuntime.C(composer, true, false, false, false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    break;
                }
                composer.T();
                break;
            case 19:
                composer = (o0.w_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.B()) {
                    p4_2.a(null, (a0.y_2) this.first, (V_2) this.second, (Z.g_2) this.third, null, null, false, (U9.c_2) this.fourth, composer, 0);
                    break;
                }
                composer.T();
                break;
            // Every id outside the numbered cases lands here, so an unknown id quietly renders
            // x4_2.c with slots cast to its types.
            default:
                composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                x4_2.c((v0_2) this.first, (DispatchFunction) this.second, (DispatchFunction) this.third, (z0.l) this.fourth, composer, o0.x_2.T(9));
                break;
        }
        // Every branch, including the skip paths and the null-content path, returns this same
        // value.
        return H9.x_2.a;
    }
}
