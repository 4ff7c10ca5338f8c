/*
 * Holds three captured values and a mode, and on invoke dispatches by mode to cases 0 to 27 or a
 * default, each drawing one piece of UI or updating form state. Most branches treat the first
 * argument as the composer and unbox the second. They then forward first, second and third, cast
 * to the types that branch expects, to a single composable call with a fixed key. Some branches
 * skip drawing when the masked change bits equal 2 and composer.B() holds. Case 6 instead merges a
 * type string and a list of field pairs into a section's value map and records whether the map
 * still equals its initial values. The constructors differ in which argument they store in first,
 * second or third, so a branch reads the right values only when built through a constructor whose
 * layout matches it.
 */
package app.ui.buttons;

import app.callbacks.ActionCallback;

import runtime.ComposeRuntime;

import registry.Registration;

import collections.CollectionSizes;
import collections.MapBuilder;

import cards.CardBrand;

import app.compose.content.ComposeContentLambda;
import app.compose.content.ContentHelper;
import app.compose.content.ModifierContent;

import camera.StateLambda;

import layout.Body;
import layout.Header;
import layout.Layout;

import app.flow.AddressSection;
import app.flow.Colors;
import app.flow.IdentifierType;
import app.flow.SectionState;

import ui.compose2.SheetState;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.dispatch3.Units;

import ui.compose2.MaskedText;
import ui.compose2.Surfaces;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.core.DialogComposables;
import app.core.ErrorDialogs;
import app.core.ItemData;
import app.core.FinancialConnectionsPaneUi;
import app.core.SessionScreens;
import app.components.SheetScaffold;

import nav.ScreenOwner;
import app.compose.lambdas.D_2;

import app.ui3.A_2;
import app.ui3.Banner;
import app.ui3.ComposableLambdaFactory;
import app.ui3.MenuField;
import app.ui3.PaymentUiKt;
import app.ui3.Selector;
import app.ui3.StatusRow;
import app.ui3.SwitchRow;

import composition.BooleanState;
import app.ui.content.Composer;
import composition.ComposeState;
import composition.Slots;
import composition.ValueState;

import app.ui.appbar.AppBar;

import app.viewmodel.K_2;
import overlay.OverlayItem;
import overlay.OverlayViewModel;
import app.viewmodel.Styles;


import ui.screen.ScreenLambda;

import app.ui.content.ScreenContentLambda;

import payments.autocomplete.AutocompleteNavigator;
import payments.autocomplete.AddressLambda;
import payments.autocomplete.AddressStore;

import functions.NoArgCallback;
import functions.OneArgCallback;
import functions.ThreeArgCallback;
import functions.TwoArgCallback;

import lang.Intrinsics;
import app.internal.LambdaBase;
import lang.ReferenceLambda;

import kotlin.Function;
import util.iterators.PairValue;
import kotlin.Unit;

import ui.Alignment;
import ui.Modifier;

import lambdas.ComposableLambda;

import app.lambdas.ClickHandler;

import resolvers.Resolver;

import selection.Selection;

import errors.RetryableException;

import lambdas.Action;

import app.fields.FieldHost;

import fields.FormFieldEntry;

import titles.TitleText;

import app.manifest.ManifestPaneState;

import app.handlers.ErrorCloseHandler;

import references.MethodReference;

import palette.Palette;



import scaffold.ScreenScaffold;

import menus.MenuModel;

import menuitems.MenuItems;

import panes.Pane;

import banners.BannerModel;

import flows.ScreenFlow;

import metrics.ScreenMetrics;

public final class ComposeRenderer extends LambdaBase implements TwoArgCallback {
    /**
     * Picks the branch of invoke; any value outside 0 to 27 runs the StatusRow default.
     */
    public final int mode;
    /**
     * The meaning of the captured values depends on mode. Each branch casts them itself, so a
     * value of the wrong type fails only when that branch runs.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Fixes mode 24, placing the card input in second, the brand in third and the text in first,
     * which is the layout case 24 reads.
     */
    public ComposeRenderer(Q8.w0_2 cardInput, CardBrand cardBrand, String text, int i) {
        super(2);
        this.mode = 24;
        this.second = cardInput;
        this.third = cardBrand;
        this.first = text;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // The change bits are unboxed but not checked, so this branch always draws,
                // passing ComposeState.key(49) as the changed value.
                TitleText.show((String) this.first, (Modifier) this.second, (ItemData) this.third, composer, ComposeState.key(49));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ErrorDialogs.showRetryErrorDialog((RetryableException) this.first, (Action) this.second, (Action) this.third, composer, ComposeState.key(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ContentHelper.render((String) this.first, (Registration) this.second, (String) this.third, composer, ComposeState.key(385));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // This branch passes the literal 72 rather than a ComposeState.key value.
                    Layout.draw((Header) this.first, (Body) this.second, (TwoArgCallback) this.third, composer, 72);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                Selector.show((Selection) this.first, (Resolver) this.second, (Resolver) this.third, composer, ComposeState.key(9));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                BooleanState state = (BooleanState) this.third;
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // The calls between Z and t(false) remember the focus callback. D returns the
                    // stored slot, and only when that slot is Slots.EMPTY is a new StateLambda
                    // over the state created and stored with l0, so later draws reuse the same
                    // callback.
                    composer.Z(-1351697276);
                    Object remembered = composer.D();
                    if (remembered == Slots.EMPTY) {
                        remembered = new StateLambda(state, 7);
                        composer.l0(remembered);
                    }
                    OneArgCallback onFocusChanged = (OneArgCallback) remembered;
                    composer.t(false);
                    Modifier modifier = androidx.compose.ui.focus.a_2.c(Alignment.b, onFocusChanged);
                    // The switch shows the state's current Boolean, while its label and a content
                    // lambda come from the field held in first.
                    boolean booleanValue = (Boolean) state.getValue();
                    FieldHost field = (FieldHost) this.first;
                    SwitchRow.show(field.label, modifier,
                            ComposableLambdaFactory.lambdaIn(composer, 171475711, new ComposeContentLambda(field, 23)),
                            booleanValue, (ActionCallback) this.second, composer, 805309510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // This case uses invoke on values rather than a composer: a nullable type string,
                // and a list of pairs whose second item is a FormFieldEntry.
                String type = (String) object;
                List newValues = (List) object2;
                SectionState section = (SectionState) this.first;
                LinkedHashMap values = section.values;
                Intrinsics.f(newValues, "values");
                // A null type leaves any earlier TYPE entry in the map unchanged.
                if (type != null) {
                    IdentifierType.Companion.getClass();
                    values.put(IdentifierType.TYPE, type);
                }
                Iterable iterable = (Iterable) newValues;
                // The capacity comes from MapBuilder.capacity of sizeOrDefault(iterable, 10) and
                // is raised to at least 16 on the next line.
                int capacity = MapBuilder.capacity(CollectionSizes.sizeOrDefault(iterable, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map collected = new LinkedHashMap<>(initialCapacity);
                for (PairValue pair : (Iterable<PairValue>) iterable) {
                    collected.put(pair.first, ((FormFieldEntry) pair.second).value);
                }
                // New values overwrite existing ones with the same key, and keys absent from the
                // list keep their old values.
                values.putAll(collected);
                Map initialValues = (Map) this.third;
                boolean empty = values.isEmpty();
                // true while every value still equals its initial value
                boolean matches = true;
                // Walks the entries and stops at the first mismatch, which sets matches to false;
                // running out of entries keeps it true. For example, values {a=x} with null
                // initial values compares "" to x and gives false, while an empty values map skips
                // the loop and stays true.
                check: {
                    if (!empty) {
                        Iterator iterator = values.entrySet().iterator();
                        Map.Entry entry;
                        String initial;
                        do {
                            if (!iterator.hasNext()) {
                                break check;
                            }
                            entry = (Map.Entry) iterator.next();
                            // A missing initial map or missing key counts as the empty string. A
                            // null current value never equals that string, so it counts as a
                            // mismatch.
                            if (initialValues == null || (initial = (String) initialValues.get(entry.getKey())) == null) {
                                initial = "";
                            }
                        } while (initial.equals(entry.getValue()));
                        matches = false;
                    }
                }
                section.matchesInitial = matches;
                AddressSection addressSection = (AddressSection) this.second;
                Unit result;
                if (addressSection != null) {
                    IdentifierType identifier = addressSection.identifier;
                    // The flag is sent as the string "true" or "false", keyed by the address
                    // section's identifier.
                    String flag = String.valueOf(matches);
                    addressSection.update(MapBuilder.of(new PairValue(identifier, flag)));
                    result = Unit.INSTANCE;
                } else {
                    // Without an address section the flag is still stored on the section, but the
                    // callback returns null instead of Unit.
                    result = null;
                }
                return result;
            }
            case 7: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                FinancialConnectionsPaneUi.ManifestPane((ManifestPaneState) this.first, (ClickHandler) this.second, (ErrorCloseHandler) this.third, composer, ComposeState.key(9));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                AddressElementActivity activity = (AddressElementActivity) this.second;
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // On each draw the sheet gets a method reference to dismiss on the navigator
                    // of the activity's address store, read through P. It also gets content built
                    // from the third value and the activity.
                    SheetScaffold.sheet((SheetState) this.first, null,
                            new MethodReference(0, ((AddressStore) activity.P.getValue()).navigator, AutocompleteNavigator.class, "dismiss",
                                    "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0,
                                    6),
                            ComposableLambdaFactory.lambdaIn(composer, -665209427, new AddressLambda((D_2) this.third, activity, 1)),
                            composer, 3080);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                Units.render((Modifier) this.second, (Palette) this.first, (ComposableLambda) this.third, composer, ComposeState.key(449));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                n7.e_2 state = (n7.e_2) this.first;
                n7.e_2 state1 = (n7.e_2) this.second;
                int changed = ComposeState.key(9);
                SessionScreens.SessionContent(state, state1, (NoArgCallback) this.third, (o0.w_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                Surfaces.show((ComposableLambda) this.first, (Modifier) this.second, (ComposableLambda) this.third, composer, ComposeState.key(391));
                return Unit.INSTANCE;
            }
            // Cases 12 to 19 share one shape: the first value's d method gets third, second, the
            // composer and ComposeState.key(57). The cases differ only in how first is cast.
            case 12: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ((l8.a_2) this.first).d((y8.z_2) this.third, (z0.l) this.second, (o0.w_2) composer, ComposeState.key(57));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ((l8.b_2) this.first).d((y8.z_2) this.third, (z0.l) this.second, (o0.w_2) composer, ComposeState.key(57));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ((l8.c_2) this.first).d((y8.z_2) this.third, (z0.l) this.second, (o0.w_2) composer, ComposeState.key(57));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ((l8.d_2) this.first).d((y8.z_2) this.third, (z0.l) this.second, (o0.w_2) composer, ComposeState.key(57));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ((l8.e_2) this.first).d((y8.z_2) this.third, (z0.l) this.second, (o0.w_2) composer, ComposeState.key(57));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ((l8.f_2) this.first).d((y8.z_2) this.third, (z0.l) this.second, (o0.w_2) composer, ComposeState.key(57));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ((l8.g_2) this.first).d((y8.z_2) this.third, (z0.l) this.second, (o0.w_2) composer, ComposeState.key(57));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ((l8.h_2) this.first).d((y8.z_2) this.third, (z0.l) this.second, (o0.w_2) composer, ComposeState.key(57));
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                DialogComposables.provideDialogLocals((ScreenOwner) this.first, (ScreenScaffold) this.second, (ComposableLambda) this.third, composer, ComposeState.key(457));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // The argument order is first, third, then second.
                MenuField.show((MenuModel) this.first, (MenuItems) this.third, (Modifier) this.second, composer, ComposeState.key(73));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // first holds the ReferenceLambda stored by the three-argument-callback
                // constructor, cast back to ThreeArgCallback.
                Pane.show((ThreeArgCallback) (ReferenceLambda) this.first, (Modifier) this.second, (OneArgCallback) this.third, composer, ComposeState.key(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // second is passed as the banner model ahead of first as the text.
                Banner.show((BannerModel) this.second, (String) this.first, (NoArgCallback) this.third, composer, ComposeState.key(7));
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Reads the fields as laid out by the card constructor above.
                PaymentUiKt.ShowCardElement((Q8.w0_2) this.second, (CardBrand) this.third, (String) this.first, (o0.w_2) composer, ComposeState.key(9));
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    AppBar.show((ScreenFlow) this.first, (ScreenMetrics) this.second, (androidx.activity.x_2) this.third, composer, 520);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                K_2 cardDetails = (K_2) this.first;
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    ui.compose2.L1_2 textColors = Colors.defaults(false, composer);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.e(Alignment.b, 1.0F);
                    // The text is a fixed masked prefix followed by last4; for example, last4
                    // "1234" gives "•••• •••• •••• 1234".
                    MaskedText.show(ComposeRuntime.concat("•••• •••• •••• ", cardDetails.last4),
                            Styles.body, modifier, false, null,
                            ComposableLambdaFactory.lambdaIn(composer, 1623512054, new ModifierContent((Modifier) this.second)), null, null,
                            ComposableLambdaFactory.lambdaIn(composer, 1857875321, new ScreenContentLambda(11, cardDetails, this.third)), null, null, null, false, 0, 0, null, null,
                            textColors, composer, 806882736, 0, 523696);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // Visibility is the Boolean held in the first value's state, read again on
                    // each draw.
                    A_2.d((Boolean) ((ValueState) this.first).getValue(), null, null, null, null,
                            ComposableLambdaFactory.lambdaIn(composer, -1956561375, new ScreenLambda(17, (OverlayItem) this.second, (OverlayViewModel) this.third)),
                            (o0.w_2) composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Any mode outside 0 to 27 draws a StatusRow from first as text and second and
                // third as callbacks.
                StatusRow.show((String) this.first, (NoArgCallback) this.second, (NoArgCallback) this.third, composer, ComposeState.key(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode 22 and stores the callback in first. The cast to ReferenceLambda throws
     * ClassCastException for any other callback type.
     */
    public ComposeRenderer(ThreeArgCallback callback, Modifier modifier, OneArgCallback onChange, int i) {
        super(2);
        this.mode = 22;
        this.first = (ReferenceLambda) callback;
        this.second = modifier;
        this.third = onChange;
    }

    /**
     * Unlike the other constructors, this one stores obj in second and obj2 in first; the mode
     * comes from i2.
     */
    public ComposeRenderer(Object obj, Object obj2, Function function, int i, int i2) {
        super(2);
        this.mode = i2;
        this.second = obj;
        this.first = obj2;
        this.third = function;
    }

    /**
     * The mode comes from the last int, and the fields follow argument order.
     */
    public ComposeRenderer(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Same field layout as the previous constructor, but the mode comes from i2.
     */
    public ComposeRenderer(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores obj2 in third and the modifier in second, the layout read by cases such as 21 and 26.
     */
    public ComposeRenderer(Object obj, Object obj2, Modifier modifier, int i, int i2) {
        super(2);
        this.mode = i2;
        this.first = obj;
        this.third = obj2;
        this.second = modifier;
    }
}
