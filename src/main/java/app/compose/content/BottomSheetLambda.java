/*
 * Packs four different composable bodies into one three-argument Kotlin lambda, and
 * switching_field picks the body at invoke time. The five Object fields are untyped slots: each
 * constructor fills them, and each branch casts them back to the types it expects, so a slot means
 * something different in each branch. Branches 0 and 1 lay out bottom-sheet text content in a
 * column. Branch 2 builds and returns a modifier wired to remembered state, a flow and an effect.
 * The default branch draws button content with a restyled body text.
 */
package app.compose.content;

import android.os.Parcelable;
import android.text.Spanned;
import android.view.View;

import app.camera.internal.OffsetCallback;

import app.core.BulletComposables;
import app.core.SheetTextComposables;
import app.core.TextStyleHelper;

import app.ui3.CardBrandKt;
import app.ui3.ComposableLambdaFactory;
import app.ui3.HtmlHelper;

import bullets.BulletItem;

import buttons.ButtonContentLambda;

import app.ui.appbar.RegularButtonStyle;

import app.bankaccount.ui.ComposeLambdaSwitch;

import model.BottomSheetModel;
import model.BulletModel;
import model.BulletsModel;
import model.IconModel;
import model.LegalDetailsModel;

import style.SheetStyle;

import ui.theme.AppTheme;
import ui.theme.AppTypography;

import uikit.IconUrl;
import uikit.TextValue;

import updaters.UpdaterLambda;

import U0.c0_2;

import W.f0_2;
import W.g0_2;
import W.i0_2;
import W.t0_2;

import i0.j2_2;

import o0.Q0_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetLambda extends Lambda implements Function3 {
    /**
     * Holds the title TextValue in branches 0 and 1, the Function1 in branch 2 and the Function3
     * content in the default branch.
     */
    public final Object _title;

    /**
     * Holds the SheetStyle in branches 0 and 1, the t0_2 factory in branch 2 and the Q0_2 derived
     * state in the default branch.
     */
    public final Object _imageUrl;

    /**
     * Holds an optional TextValue in branches 0 and 1, where null skips the extra body text. It
     * holds the h0.z_2 listener in branch 2 and the E0.n_2 painter in the default branch.
     */
    public final Object __additionalText;

    /**
     * Branch 0 iterates it as BulletItem values and branch 1 passes it whole to BulletList. It
     * holds the i0_2 style in branch 2 and the o0.a0_2 state in the default branch.
     */
    public final Object _bullets;

    /**
     * Holds a BottomSheetModel in branch 0, a LegalDetailsModel in branch 1, the ActionLambda in
     * branch 2 and the n1.b_2 density in the default branch.
     */
    public final Object __onClick;

    /**
     * Selects the branch in invoke: 0 and 1 come from the Parcelable constructor, 2 and 3 are
     * fixed by the other two constructors, and any value above 2 reaches the default branch.
     */
    public final int switching_field;

    /**
     * Always builds branch 2. The factory goes into _imageUrl and the style into _bullets, which
     * matches the casts in that branch.
     */
    public BottomSheetLambda(ActionLambda actionLambda, Function1 callback, h0.z_2 listener, t0_2 factory, i0_2 style) {
        super(3);
        this.switching_field = 2;
        this.__onClick = actionLambda;
        this._title = callback;
        this.__additionalText = listener;
        this._imageUrl = factory;
        this._bullets = style;
    }

    /**
     * Used for branches 0 and 1, so function_selector must agree with the Parcelable's real type.
     * Branch 0 casts it to BottomSheetModel and branch 1 to LegalDetailsModel, and a mismatch
     * throws ClassCastException on invoke.
     */
    public BottomSheetLambda(Parcelable parcelable, TextValue textValue, SheetStyle sheetStyle, TextValue textValue2, List list, int function_selector) {
        super(3);
        this.switching_field = function_selector;
        this.__onClick = parcelable;
        this._title = textValue;
        this._imageUrl = sheetStyle;
        this.__additionalText = textValue2;
        this._bullets = list;
    }

    /**
     * Always builds the default branch (selector 3), which reads these five values back for
     * ButtonContentLambda.
     */
    public BottomSheetLambda(n1.b_2 density, Function3 content, E0.n_2 painter, Q0_2 derivedState, o0.a0_2 state) {
        super(3);
        this.switching_field = 3;
        RegularButtonStyle regular = RegularButtonStyle.instance;
        this.__onClick = density;
        this._title = content;
        this.__additionalText = painter;
        this._imageUrl = derivedState;
        this._bullets = state;
    }

    /**
     * The first argument is a scope or a modifier, the second the composer and the third a Number
     * carrying the changed mask. Branch 2 returns the modifier it built, and the other branches
     * return Unit.
     */
    @Override
    public final Object invoke(Object any_value, Object any_value2, Object any_value3) {
        int select_ = switching_field;
        z0.i_2 modifierCompanion = z0.i_2.b;
        Unit unit = Unit.INSTANCE;
        switch (select_) {
            case 0: {
                Z.v_2 columnScope = (Z.v_2) any_value;
                o0.w_2 composer = (o0.w_2) any_value2;
                int changed = ((Number) any_value3).intValue();
                BottomSheetModel bottomSheetModel = (BottomSheetModel) __onClick;
                SheetStyle sheetStyle = (SheetStyle) _imageUrl;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetContent");
                // When changed & 0x51 equals 16 and composer.B() is true, composer.T() replaces
                // all drawing. For example, changed 16 gives 16 & 0x51 = 16, while 17 gives 17 and
                // draws.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    // The icon is shown only when the model has an icon whose url is non-null, and
                    // a 16-unit spacer then follows it.
                    IconModel iconModel = bottomSheetModel.icon;
                    String iconUrl;
                    if (iconModel != null) {
                        iconUrl = iconModel.url;
                    } else {
                        iconUrl = null;
                    }
                    // Each composer.Z call in this branch is closed by a later composer.t(false)
                    // that sits outside its if. The bullet loop's pair is nested inside the
                    // bullets pair, so the calls happen whether or not the condition held.
                    composer.Z(-599360725);
                    if (iconUrl != null) {
                        IconComposables.IconImage(iconUrl, null, "Icon", composer, 384);
                        CardBrandKt.ContentWithModifier(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16));
                    }
                    composer.t(false);
                    SheetTextComposables.TitleText((TextValue) _title, sheetStyle, composer, 8);
                    // The bullets section (HTML body text, a 24 spacer, then one row per item)
                    // appears only when the model carries a BulletsModel.
                    BulletsModel bulletsModel = bottomSheetModel.bullets;
                    composer.Z(-599360364);
                    if (bulletsModel != null) {
                        float spacing = 16;
                        CardBrandKt.ContentWithModifier(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing));
                        SheetTextComposables.BodyText(HtmlHelper.htmlText(bulletsModel.text, composer), sheetStyle, composer, 8);
                        CardBrandKt.ContentWithModifier(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24));
                        composer.Z(-599360052);
                        // The items are cast unchecked to List<BulletModel>, so an element of
                        // another type throws ClassCastException when the loop reads it.
                        for (BulletModel bulletModel : (List<BulletModel>) bulletsModel.bulletList.items) {
                            Intrinsics.checkNotNullParameter(bulletModel, "bullet");
                            IconModel bulletIcon = bulletModel.icon;
                            String bulletIconUrl;
                            IconUrl iconValue;
                            // IconUrl is built only when both the icon and its url are non-null;
                            // if either is missing, the bullet has no icon.
                            if (bulletIcon != null && (bulletIconUrl = bulletIcon.url) != null) {
                                iconValue = new IconUrl(bulletIconUrl);
                            } else {
                                iconValue = null;
                            }
                            // Subtitle and title each go through HtmlHelper.fromHtml into a
                            // TextValue, and a null string stays null rather than becoming empty
                            // text. BulletItem then receives subtitle first, title second and icon
                            // third.
                            String subtitle = bulletModel.subtitle;
                            TextValue subtitleText;
                            if (subtitle != null) {
                                Spanned spanned = HtmlHelper.fromHtml(subtitle);
                                subtitleText = new TextValue(spanned);
                            } else {
                                subtitleText = null;
                            }
                            String title = bulletModel.title;
                            TextValue titleText;
                            if (title != null) {
                                Spanned spanned = HtmlHelper.fromHtml(title);
                                titleText = new TextValue(spanned);
                            } else {
                                titleText = null;
                            }
                            BulletComposables.BulletRow(new BulletItem(subtitleText, titleText, iconValue), sheetStyle, composer, 0);
                            CardBrandKt.ContentWithModifier(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing));
                        }
                        composer.t(false);
                    }
                    composer.t(false);
                    // Additional text is optional, and null skips both its 16-unit spacer and the
                    // body text.
                    TextValue additionalText = (TextValue) __additionalText;
                    composer.Z(-599359662);
                    if (additionalText != null) {
                        CardBrandKt.ContentWithModifier(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16));
                        SheetTextComposables.BodyText(additionalText, sheetStyle, composer, 8);
                    }
                    composer.t(false);
                    // Worked order for an icon, a two-item BulletsModel, no additional text and
                    // one extra bullet: icon, 16, title, 16, body, 24, row, 16, row, 16, then 24,
                    // row, 16.
                    CardBrandKt.ContentWithModifier(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24));
                    // The extra rows from _bullets come last, each followed by 16, and an empty
                    // list leaves only the trailing 24 spacer.
                    for (BulletItem bulletItem : (List<BulletItem>) _bullets) {
                        BulletComposables.BulletRow(bulletItem, sheetStyle, composer, 0);
                        CardBrandKt.ContentWithModifier(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16));
                    }
                }
                return unit;
            }
            case 1: {
                Z.v_2 columnScope = (Z.v_2) any_value;
                o0.w_2 composer = (o0.w_2) any_value2;
                int changed = ((Number) any_value3).intValue();
                SheetStyle sheetStyle = (SheetStyle) _imageUrl;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetContent");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    // Same layout as branch 0 without the BulletsModel section: an icon if its url
                    // is non-null, the title, optional additional text, then the whole _bullets
                    // list in one BulletList call after a 24 spacer.
                    IconModel iconModel = ((LegalDetailsModel) __onClick).icon;
                    String iconUrl;
                    if (iconModel != null) {
                        iconUrl = iconModel.url;
                    } else {
                        iconUrl = null;
                    }
                    composer.Z(643287361);
                    if (iconUrl != null) {
                        IconComposables.IconImage(iconUrl, null, "legal details icon", composer, 384);
                        CardBrandKt.ContentWithModifier(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16));
                    }
                    composer.t(false);
                    SheetTextComposables.TitleText((TextValue) _title, sheetStyle, composer, 8);
                    TextValue additionalText = (TextValue) __additionalText;
                    composer.Z(643287593);
                    if (additionalText != null) {
                        CardBrandKt.ContentWithModifier(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16));
                        SheetTextComposables.BodyText(additionalText, sheetStyle, composer, 8);
                    }
                    composer.t(false);
                    CardBrandKt.ContentWithModifier(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24));
                    SheetTextComposables.BulletList((List) _bullets, sheetStyle, composer, 8);
                }
                return unit;
            }
            case 2: {
                t0_2 platformFactory = (t0_2) _imageUrl;
                z0.l modifier = (z0.l) any_value;
                o0.w_2 composer = (o0.w_2) any_value2;
                ((Number) any_value3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.Z(-454877003);
                // view and density are read through composer.l with U0.M_2.f and c0_2.e, and both
                // also serve as restart keys further down.
                View view = (View) composer.l(U0.M_2.f);
                n1.b_2 density = (n1.b_2) composer.l(c0_2.e);
                composer.Z(-492369756);
                // A value is created only when composer.D() returns the marker held in empty, and
                // it is then handed to composer.l0; any other value from D is reused as is. The
                // next three blocks follow the same pattern, so offsetState starts at D0.c_2.d
                // only on the first pass.
                Object rememberedValue = composer.D();
                o0.X_2 empty = o0.k.a;
                if (rememberedValue == empty) {
                    long zero = D0.c_2.d;
                    rememberedValue = o0.x_2.J(new D0.c_2(zero), o0.X_2.R);
                    composer.l0(rememberedValue);
                }
                composer.t(false);
                o0.a0_2 offsetState = (o0.a0_2) rememberedValue;
                // The ActionLambda, the Function1, NaN and the listener are each passed through
                // o0.x_2.M on every invoke, unlike the values guarded by the marker check.
                o0.a0_2 offsetLambdaState = o0.x_2.M((ActionLambda) __onClick, composer);
                o0.a0_2 centerLambdaState = o0.x_2.M((Function1) _title, composer);
                float zoom = Float.NaN;
                o0.a0_2 nanState = o0.x_2.M(Float.NaN, composer);
                o0.a0_2 listenerState = o0.x_2.M((h0.z_2) __additionalText, composer);
                composer.Z(-492369756);
                Object rememberedValue2 = composer.D();
                if (rememberedValue2 == empty) {
                    // derivedOffset is built from density, the wrapped ActionLambda and
                    // offsetState, and derivedFlag is built from derivedOffset, so the second
                    // depends on the first.
                    rememberedValue2 = o0.x_2.B(new PaymentActionLambda(density, offsetLambdaState, offsetState, 4));
                    composer.l0(rememberedValue2);
                }
                composer.t(false);
                Q0_2 derivedOffset = (Q0_2) rememberedValue2;
                composer.Z(-492369756);
                Object rememberedValue3 = composer.D();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = o0.x_2.B(new g0_2(derivedOffset, 1));
                    composer.l0(rememberedValue3);
                }
                composer.t(false);
                Q0_2 derivedFlag = (Q0_2) rememberedValue3;
                composer.Z(-492369756);
                Object rememberedValue4 = composer.D();
                if (rememberedValue4 == empty) {
                    // drawFlow is created with DROP_OLDEST and goes both to the effect and to the
                    // ComposeLambdaSwitch in the draw modifier.
                    rememberedValue4 = ja.b0_2.a(1, 0, ia.a_2.DROP_OLDEST, 2);
                    composer.l0(rememberedValue4);
                }
                composer.t(false);
                ja.S_2 drawFlow = (ja.S_2) rememberedValue4;
                // When platformFactory.a() is true the zoom key becomes 0.0; otherwise it stays
                // NaN, because zoom is never reassigned.
                float effectiveZoom = platformFactory.a() ? 0.0F : zoom;
                // keys that restart the effect below
                Object[] keys = new Object[5];
                keys[0] = view;
                keys[1] = density;
                keys[2] = effectiveZoom;
                keys[3] = (i0_2) _bullets;
                // The fifth key is a Boolean that is true only when the style equals i0_2.d.
                keys[4] = Intrinsics.areEqual(keys[3], i0_2.d);
                i0_2 style = (i0_2) _bullets;
                f0_2 effect = new f0_2(platformFactory, style, view, density, drawFlow, listenerState, derivedFlag, derivedOffset, centerLambdaState, offsetState, nanState, null);
                composer.Z(-139560008);
                CoroutineContext coroutineContext = composer.b.f();
                Object[] keysCopy = Arrays.copyOf(keys, 5);
                composer.Z(-568225417);
                boolean anyChanged = false;
                // The keys are combined with |= rather than ||, so composer.f runs for all five
                // keys even after one reports a change. A new o0.V_2 wrapping the coroutine
                // context and the effect is stored when any key changed or nothing was stored yet.
                for (Object key : keysCopy) {
                    anyChanged |= composer.f(key);
                }
                Object rememberedValue5 = composer.D();
                if (anyChanged || rememberedValue5 == empty) {
                    composer.l0(new o0.V_2(coroutineContext, effect));
                }
                composer.t(false);
                composer.t(false);
                composer.Z(1157296644);
                // The OffsetCallback is rebuilt only when composer.f reports that offsetState
                // changed or nothing was stored yet. The same rule guards the UpdaterLambda for
                // derivedOffset below.
                boolean offsetChanged = composer.f(offsetState);
                Object rememberedValue6 = composer.D();
                if (offsetChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new OffsetCallback(offsetState, 4);
                    composer.l0(rememberedValue6);
                }
                composer.t(false);
                // The incoming modifier is extended with the OffsetCallback, then with the
                // drawFlow switch, and finally by Z0.k.a with the UpdaterLambda. That last value
                // is what this branch returns.
                z0.l drawModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.d(modifier, (Function1) rememberedValue6),
                        new ComposeLambdaSwitch(drawFlow, 5));
                composer.Z(1157296644);
                boolean derivedChanged = composer.f(derivedOffset);
                Object rememberedValue7 = composer.D();
                if (derivedChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new UpdaterLambda(derivedOffset, 2);
                    composer.l0(rememberedValue7);
                }
                composer.t(false);
                z0.l result = Z0.k.a(drawModifier, false, (Function1) rememberedValue7);
                composer.t(false);
                return result;
            }
            default: {
                Z.a0_2 rowScope = (Z.a0_2) any_value;
                o0.w_2 composer = (o0.w_2) any_value2;
                int changed = ((Number) any_value3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Same skip test on changed & 0x51 as branches 0 and 1.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    composer.Z(1649734758);
                    AppTypography appTypography = (AppTypography) composer.l(AppTheme.localTypography);
                    composer.t(false);
                    // The theme typography's body style is copied through b1.E_2.a with a
                    // line-height style from TextStyleHelper.lineHeightStyle(0); the other
                    // arguments are zeros and nulls, and the final int is passed as given.
                    b1.E_2 textStyle = b1.E_2.a(appTypography.body, 0L, 0L, null, null, TextStyleHelper.lineHeightStyle(0), null, 0L, null, null, 16777087);
                    RegularButtonStyle regular = RegularButtonStyle.instance;
                    n1.b_2 density = (n1.b_2) __onClick;
                    Function3 content = (Function3) _title;
                    E0.n_2 painter = (E0.n_2) __additionalText;
                    Q0_2 derivedState = (Q0_2) _imageUrl;
                    o0.a0_2 state = (o0.a0_2) _bullets;
                    // The five captured values go into a ButtonContentLambda wrapped by
                    // ComposableLambdaFactory.composableLambda under key 1977438199, and j2_2.a
                    // receives the style together with that lambda.
                    j2_2.a(textStyle, ComposableLambdaFactory.composableLambda(composer, 1977438199, new ButtonContentLambda(density, content, painter, derivedState, state)), composer, 48);
                }
                return unit;
            }
        }
    }
}
