/*
 * Implements one two-argument Kotlin function class whose behaviour is picked by caseIndex. Each
 * case casts the single captured object to the type it expects, then either draws UI through a
 * composer or computes a plain value. Most cases take a composer and an int flag word and forward
 * the captured state to a composable, some after a skip test on the flags. The other cases act as
 * a validator, a mapper, a state reducer, a factory or layout-offset calculators with unrelated
 * argument types. The caller must therefore pair each caseIndex with the matching captured type
 * and arguments, or the casts fail with ClassCastException.
 */
package app.compose.content;

import androidx.compose.ui.platform.ComposeView;

import app.async.AsyncResult;
import app.async.AsyncSuccess;
import cards.CardBrand;
import app.chooser.ChooserComposables;
import app.content.ContentItem;
import app.content.EmptyContent;
import app.core.FormGroups;
import app.core.FormRows;
import app.core.FormSections;
import app.core.OffsetPacker;
import app.core.ScreenContent;
import app.core.SectionHeaders;
import app.core.SlotContent;
import fields.FormFieldEntry;
import app.errors.ErrorTextState;
import app.fields.FieldHost;
import app.flow.BlankResult;
import app.flow.FieldComposables;
import app.flow.FieldController;
import app.camera.internal.FieldSpec;
import flow.FlowState;
import app.flow.IdentifierType;
import app.flow.IncompleteResult;
import app.flow.InvalidResult;
import app.flow.LengthConfig;
import app.flow.LengthMismatchResult;
import app.flow.ResolvableString;
import app.flow.StringHolder;
import app.flow.ValidResult;
import app.forms.BrandLengthRule;
import app.forms.FieldEntryMapper;
import app.forms.GroupSpec;
import app.forms.RowSpec;
import app.forms.SectionSpec;
import app.lambdas.IconData;
import app.model.FieldText;
import app.model.ValueHolder;
import modifiers.ShapeModifiers;
import app.rows.RowComposables;
import app.rows.RowStyles;
import app.screens.ScreenData;
import app.sections.AddressState;
import app.sections.CardState;
import app.sections.EmailState;
import app.sections.NameState;
import app.sections.PhoneState;
import app.state.ScreenState;
import ui.theme.AppColors;
import ui.theme.AppTheme;
import app.ui3.FieldRows;
import app.ui3.FlowScreens;
import app.ui3.StringResources;
import app.ui3.ThemedContent;
import app.validation.ValidationContext;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A mismatch between caseIndex and the captured type only shows up when invoke runs, as a
 * ClassCastException; every constructor passes arity 2 to super.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read by every case; its static type is Object, so each branch casts it to the type that case
     * needs.
     */
    public final Object captured;
    /**
     * Chooses the branch in invoke: values 0 to 28 have their own cases, and any other value runs
     * the default row branch.
     */
    public final int caseIndex;

    /**
     * General constructor; the caller decides which captured type goes with caseIndex.
     */
    public ComposeContentLambda(Object captured, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public ComposeContentLambda(Object captured, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Fixes caseIndex at 24, so invoke draws FlowScreens.screen for the given flow state.
     */
    public ComposeContentLambda(FlowState flowState, IconData iconData, int flags) {
        super(2);
        this.caseIndex = 24;
        this.captured = flowState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = caseIndex;
        z0.i_2 baseModifier = z0.i_2.b;
        // Stays null unless case 26 formats with arguments, which lets that case fall back to a
        // plain string lookup.
        String formatted = null;
        // Starts true on each call; only case 11 clears it, and case 27 returns it as its success
        // value.
        boolean fixedLength = true;
        Unit unit = Unit.INSTANCE;
        Object value = captured;
        switch (index) {
            case 0:
                {
                    // In the composable cases the composer comes first and the changed flag word
                    // second.
                    o0.w_2 composer = (o0.w_2) first;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        o0.b0_2 marker = o0.x_2.a;
                        FieldText label = ((EmailState) value).element.label;
                        String text;
                        // A missing label and a label whose text is null both give an empty header
                        // string, so a section without a label still renders.
                        if (label == null || (text = label.text) == null) {
                            text = "";
                        }
                        SectionHeaders.header(text, null, false, composer, 0, 6);
                    }
                    return unit;
                }
            // Cases 1 to 4 repeat the email header logic for the name, phone, address and card
            // states.
            case 1:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        o0.b0_2 marker = o0.x_2.a;
                        FieldText label = ((NameState) value).element.label;
                        String text;
                        if (label == null || (text = label.text) == null) {
                            text = "";
                        }
                        SectionHeaders.header(text, null, false, composer, 0, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        o0.b0_2 marker = o0.x_2.a;
                        FieldText label = ((PhoneState) value).element.label;
                        String text;
                        if (label == null || (text = label.text) == null) {
                            text = "";
                        }
                        SectionHeaders.header(text, null, false, composer, 0, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        o0.b0_2 marker = o0.x_2.a;
                        FieldText label = ((AddressState) value).element.label;
                        String text;
                        if (label == null || (text = label.text) == null) {
                            text = "";
                        }
                        SectionHeaders.header(text, null, false, composer, 0, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        o0.b0_2 marker = o0.x_2.a;
                        FieldText label = ((CardState) value).element.label;
                        String text;
                        if (label == null || (text = label.text) == null) {
                            text = "";
                        }
                        SectionHeaders.header(text, null, false, composer, 0, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    // Forwards the captured screen data with a flag word built by o0.x_2.T. Cases
                    // 6 to 9, 12, 13, 18, 19, 24 and 28 do the same with their own argument and
                    // constant. The unboxing above still forces second to be a Number, even though
                    // its value is not read.
                    ScreenContent.content((ScreenData) value, composer, o0.x_2.T(1));
                    return unit;
                }
            case 6:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    SlotContent.content((U9.f_2) value, composer, o0.x_2.T(7));
                    return unit;
                }
            case 7:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    ErrorTextComposables.errorText((ErrorTextState) value, composer, o0.x_2.T(1));
                    return unit;
                }
            case 8:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    ChooserComposables.chooser((E0.d_2) value, composer, o0.x_2.T(9));
                    return unit;
                }
            case 9:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    FormRows.row((RowSpec) value, composer, o0.x_2.T(9));
                    return unit;
                }
            case 10:
                {
                    // Here the arguments are a completion flag and the field text, not a composer
                    // and flags; checkNotNullParameter throws if the text is null.
                    boolean complete = (Boolean) first;
                    String fieldValue = (String) second;
                    Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                    IdentifierType identifier = ((FieldEntryMapper) value).identifier;
                    // Pairs the mapper's identifier with a new entry holding the text and
                    // completion flag, then hands that single pair to I9.o_2.h and returns its
                    // result.
                    FormFieldEntry entry = new FormFieldEntry(fieldValue, complete);
                    return I9.o_2.h(new Pair(identifier, entry));
                }
            case 11:
                {
                    // Validates card-number text against the brand's required length and returns
                    // either a result singleton or an error object.
                    CardBrand brand = (CardBrand) first;
                    String fieldValue = (String) second;
                    Intrinsics.checkNotNullParameter(brand, "brand");
                    Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                    ValidationContext context = ((BrandLengthRule) value).context;
                    // Worked case with a required length of 16: "" gives BlankResult, 15
                    // characters give IncompleteResult, 17 give InvalidResult and exactly 16 give
                    // ValidResult.
                    int length = brand.requiredLength();
                    // Null check on the context.
                    context.getClass();
                    // -1 means the brand has no fixed length.
                    if (brand.requiredLength() == -1) {
                        fixedLength = false;
                    }
                    Object result;
                    // Empty text is reported as blank before any length test, for every brand.
                    if (fieldValue.length() == 0) {
                        result = BlankResult.INSTANCE;
                    } else {
                        // An Unknown brand has no incomplete state: any non-empty text whose
                        // length differs from the required length returns LengthMismatchResult at
                        // once.
                        if (brand == CardBrand.Unknown) {
                            if (fieldValue.length() != length) {
                                return LengthMismatchResult.INSTANCE;
                            }
                        } else {
                            // Both length checks apply only when the brand reports a fixed length,
                            // and too-short text is reported before too-long text.
                            if (fixedLength && fieldValue.length() < length) {
                                return new IncompleteResult(2131755445);
                            }
                            if (fixedLength && fieldValue.length() > length) {
                                return new InvalidResult(2131755445, 6, null);
                            }
                            if (!fixedLength || fieldValue.length() != length) {
                                return new InvalidResult(2131755445, 6, null);
                            }
                        }
                        result = ValidResult.INSTANCE;
                    }
                    return result;
                }
            case 12:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    FormSections.section((SectionSpec) value, composer, o0.x_2.T(9));
                    return unit;
                }
            case 13:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    FormGroups.group((GroupSpec) value, composer, o0.x_2.T(9));
                    return unit;
                }
            case 14:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        // Same skip test as the header cases; otherwise the captured callback is
                        // drawn with the AppColors read under AppTheme.localColors.
                        U9.c_2 callback = (U9.c_2) value;
                        composer.Z(-2124194779);
                        AppColors colors = (AppColors) composer.l(AppTheme.localColors);
                        composer.t(false);
                        ThemedContent.content(callback, colors, composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    ScreenState state = (ScreenState) first;
                    AsyncResult async = (AsyncResult) second;
                    // Acts as a state reducer: the receiver is the current ScreenState and async
                    // is the latest result of an async call.
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(async, "async");
                    String text = ((ValueHolder) value).value;
                    // The holder's text goes into copy only when async is an AsyncSuccess; for any
                    // other result null goes in its place, and async itself is passed along.
                    return ScreenState.copy(state, async instanceof AsyncSuccess ? text : null, null, null, async, 13);
                }
            case 16:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        o0.b0_2 marker = o0.x_2.a;
                        ((U0.a_2) value).a(8, composer);
                    }
                    return unit;
                }
            case 17:
                {
                    h1.b_2 factory = (h1.b_2) first;
                    h1.p_2 platformTextInput = (h1.p_2) second;
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    Intrinsics.checkNotNullParameter(platformTextInput, "platformTextInput");
                    // The result is built only from the captured view and platformTextInput, and
                    // the same service instance is passed both inside h1.z_2 and as the second
                    // argument.
                    U0.t_2 view = (U0.t_2) value;
                    h1.C_2 service = new h1.C_2(view, platformTextInput);
                    return new h1.a_2(new h1.z_2(service), service);
                }
            case 18:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    ((ComposeView) value).a(o0.x_2.T(9), composer);
                    return unit;
                }
            case 19:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    ((V.H_2) value).a(o0.x_2.T(9), composer);
                    return unit;
                }
            case 20:
                {
                    // Cases 20 to 22 take a packed size and a layout direction and return an
                    // offset wrapped in n1.g_2. For example, with width 300 and height 100 packed
                    // as (300 << 32) | 100, case 20 uses 100 and case 22 uses 300, with 0 on the
                    // other axis.
                    long size = ((n1.i_2) first).a;
                    Intrinsics.checkNotNullParameter((n1.j_2) second, "<anonymous parameter 1>");
                    // Vertical position only, from the lower 32 bits of the packed size.
                    long offset = OffsetPacker.pack(0, ((z0.c_2) value).a(0, (int) (size & 0xffffffffL)));
                    return new n1.g_2(offset);
                }
            case 21:
                {
                    long size = ((n1.i_2) first).a;
                    n1.j_2 layoutDirection = (n1.j_2) second;
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    // Unlike cases 20 and 22, this passes the whole packed size and the layout
                    // direction to the captured object and wraps the packed value it returns.
                    long offset = ((z0.d_2) value).a(0L, size, layoutDirection);
                    return new n1.g_2(offset);
                }
            case 22:
                {
                    long size = ((n1.i_2) first).a;
                    n1.j_2 layoutDirection = (n1.j_2) second;
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    // Horizontal position only, from the upper 32 bits of the packed size.
                    long offset = OffsetPacker.pack(((z0.b_2) value).a(0, (int) (size >> 32), layoutDirection), 0);
                    return new n1.g_2(offset);
                }
            case 23:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        FieldController controller = ((FieldHost) value).form.controller;
                        // The modifier chain starts from baseModifier through layout.a_2.l. It
                        // then goes through ShapeModifiers.applyShape with e0.i_2.a(8) and
                        // foundation.a_2.b with colors.surface, and ends with layout.a_2.k using 8
                        // and 12. The controller's field is drawn with that chain.
                        z0.l padded = androidx.compose.foundation.layout.a_2.l(baseModifier, 6, 0.0F, 2);
                        float spacing = 8;
                        z0.l shaped = ShapeModifiers.applyShape(padded, e0.i_2.a(spacing));
                        composer.Z(-2124194779);
                        AppColors colors = (AppColors) composer.l(AppTheme.localColors);
                        composer.t(false);
                        FieldComposables.field(controller, true,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(shaped, colors.surface,
                                E0.H_2.a), spacing, 12), false, composer, 3128, 0);
                    }
                    return unit;
                }
            case 24:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    // Only the third constructor sets this index.
                    FlowScreens.screen((FlowState) value, composer, o0.x_2.T(9));
                    return unit;
                }
            case 25:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    // Arrays.copyOf with length 1 keeps only the first item. An empty items array
                    // yields a one-element array holding null, so the format string always
                    // receives exactly one argument.
                    return StringResources.formatString(2131755334, Arrays.copyOf((Object[]) ((StringHolder) value).value.items, 1), composer);
                }
            case 26:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    ResolvableString text = (ResolvableString) value;
                    Object[] args = text.args;
                    int resId = text.resId;
                    // With args the resource is formatted. Without args, or if formatting returns
                    // null, the plain string for resId is returned.
                    if (args != null) {
                        formatted = StringResources.formatString(resId, Arrays.copyOf(args, args.length), composer);
                    }
                    return formatted == null ? StringResources.getString(resId, composer) : formatted;
                }
            case 27:
                {
                    String fieldValue = (String) first;
                    Integer minLength = (Integer) second;
                    Intrinsics.checkNotNullParameter(fieldValue, "value");
                    // Returns false only when the text is shorter than the minimum and the config
                    // is not optional; a null minimum counts as 0, so that check never fails.
                    // Example: "ab" with minimum 3 gives false, or true when optional.
                    return fieldValue.length() < (minLength != null ? minLength.intValue() : 0) && !((LengthConfig) value).optional ? false : fixedLength;
                }
            case 28:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    ((Number) second).intValue();
                    FieldRows.row((FieldSpec) value, composer, o0.x_2.T(9));
                    return unit;
                }
            // Reached for index 29 and above or for any negative index; captured must then be a
            // ContentItem.
            default:
                {
                    o0.w_2 composer = (o0.w_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        // Derives a modifier from baseModifier with layout.d_2.e and 1.0F, then
                        // shows the captured item in RowStyles.standard with EmptyContent.lambda
                        // as its slot content.
                        z0.l fill = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                        ContentItem item = (ContentItem) value;
                        v0.b_2 content = EmptyContent.lambda;
                        RowComposables.row(item, fill, RowStyles.standard, null, false, false, content, composer, 1573296, 56);
                    }
                    return unit;
                }
        }
    }
}
