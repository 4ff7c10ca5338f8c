/*
 * Composable error dialogs that each turn an exception or a flag into a title, a message and one
 * or two labelled buttons, then delegate to showAlertDialog. showAlertDialog starts a haptic
 * effect, builds the button row and opens an AlertDialogHost. Every entry point has the same
 * shape. It folds composer.changed results into per-argument flag bits and skips the body when all
 * bits report "same" and the composer is skipping. Otherwise it builds the content, and in both
 * cases it finally attaches a block holding its arguments to the restart scope. A button is a
 * PairValue of label and callback.
 */
package app.core;

import android.view.View;

import actions.RetryAction;
import util.iterators.PairValue;
import kotlin.Unit;
import composable.ComposableLambda;
import content.ButtonStyles;
import content.ChoiceContentLambda;
import content.ComposeContentLambda;
import app.compose.content.ComposeContentLambda2;
import app.compose.content.HapticFeedbackEffect;
import app.compose.content.ParameterizedContentLambda;
import content.ToggleContentLambda;
import dialog.DialogDefaults;
import dialog.DialogInsets;
import dialog.DialogProperties;
import errors.ChoiceException;
import errors.CountException;
import errors.DateException;
import errors.QuotaException;
import errors.RetryableException;
import errors.KeyException;
import kotlin.jvm.functions.Function2;
import functions.NoArgCallback;
import functions.OneArgCallback;
import kotlin.jvm.internal.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import lambdas.Action;
import lambdas.DialogButtonsLambda;
import app.lambdas.DispatchingLambda;
import lambdas.RetryContentLambda;
import locale.LocaleDelegate;
import ui.locals.LocalContext;
import app.ui.buttons.ComposableDispatcher;
import app.ui.buttons.ComposeRenderer;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import text.TextUtil;
import ui.AlertDialogHost;
import app.ui3.ComposableLambdaFactory;
import ui.ResourceAccess;
import app.ui3.StringResources;

public abstract class ErrorDialogs {
    public static final void showRetryErrorDialog(RetryableException exception, Action onRetry, Action onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // recoverable is read before the group starts and decides both the message resource and
        // whether a dismiss button exists.
        boolean z2 = exception.recoverable;
        composer.startRestartGroup(1714910993);
        // Each argument owns a three-bit slot: exception gives 4 if changed else 2, onRetry 32 or
        // 16, onDismiss 256 or 128. Mask 0x2db drops the "changed" bits, so with nothing changed
        // the value is 2|16|128 = 146 and the body is skipped; if only exception changed its 4 is
        // masked away, the value falls to 144 and the body runs.
        if ((((composer.changed(exception) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The exception goes into the content lambda with 0; the other dialogs in this class
            // pass 1 through 4 for their own exceptions.
            ComposableLambda content = ComposableLambdaFactory.create(composer, -1439106829, new ComposeContentLambda(exception, 0));
            String title = StringResources.getString(2131755326, composer);
            int messageId;
            // Recoverable errors get one message resource and a dismiss button; unrecoverable ones
            // get the other message and only the retry button.
            if (z2) {
                messageId = 2131755325;
            } else {
                if (z2) {
                    throw new KeyException();
                }
                messageId = 2131755324;
            }
            String message = StringResources.getString(messageId, composer);
            PairValue primary = new PairValue(StringResources.getString(2131755397, composer), onRetry);
            // The optional button sits in its own replaceable group because getString is called on
            // one path only, which keeps the group structure the same on both paths.
            composer.startReplaceableGroup(-786925335);
            PairValue pairValue = z2 ? new PairValue(StringResources.getString(2131755395, composer), onDismiss) : null;
            composer.end(false);
            // Flags 6 put content's slot in the "same" state for showAlertDialog's skip check, and
            // defaultChanged 0 means secondary is taken as passed.
            showAlertDialog(content, title, message, primary, pairValue, composer, 6, 0);
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // The block keeps the caller's original changed value, not the locally combined one.
            recomposeScopeV.block = new ComposeRenderer((Object) exception, (Object) onRetry, (Object) onDismiss, changed, 1);
        }
    }

    /**
     * content, title and message reach the host only through the remembered DispatchingLambda,
     * while primary and the optional secondary go into the button lambda; primary is always used,
     * secondary may be null.
     */
    public static final void showAlertDialog(Function2 content, String title, String message, PairValue primary, PairValue secondary, Composer composer, int changed, int defaultChanged) {
        composer.startRestartGroup(-1451870359);
        // Title, message and primary are compared here (slots at 32, 256 and 2048); content's slot
        // comes only from the caller's flags.
        int changed3 = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(message) ? 256 : 128) | (composer.changed(primary) ? 2048 : 1024);
        // Bit 16 of defaultChanged marks secondary as defaulted: its slot is forced to 24576 and
        // the body replaces the value with null. Otherwise secondary is compared only when the
        // caller left its slot (mask 57344) empty.
        int i2 = defaultChanged & 16;
        PairValue secondary2;
        if (i2 != 0) {
            changed3 |= 24576;
            secondary2 = secondary;
        } else if ((changed & 57344) == 0) {
            secondary2 = secondary;
            changed3 |= composer.changed(secondary) ? 16384 : 8192;
        } else {
            secondary2 = secondary;
        }
        // 9362 is 2|16|128|1024|8192, every slot reading "same" under mask 46811. Example:
        // showGenericErrorDialog passes 6 and 16, so content gives 6 & 3 = 2 and the forced 24576
        // gives 8192; with title, message and primary unchanged the total is 9362 and the body is
        // skipped.
        if ((changed3 & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i2 != 0) {
                secondary2 = null;
            }
            View view = (View) composer.consume(LocalContext.view);
            // The effect receives the current View and is keyed on the constant Unit.INSTANCE, so
            // its key never changes across recompositions.
            ComposeState.launchedEffect(new HapticFeedbackEffect(view, null), Unit.INSTANCE, composer);
            DialogProperties defaultProperties = DialogDefaults.DEFAULT;
            DialogInsets insets = new DialogInsets(16);
            ComposableLambda content3 = ComposableLambdaFactory.create(composer, 357436534, new DialogButtonsLambda(5, secondary2, primary));
            composer.startReplaceableGroup(1616821347);
            // changed4 is 1 when the title slot reads 32 or the message slot reads 256, meaning
            // either was reported changed. The DispatchingLambda is then rebuilt, and it is also
            // built when the slot still holds ComposerKeys.EMPTY; in any other case the remembered
            // instance is reused.
            int changed4 = ((changed3 & 112) == 32 ? 1 : 0) | ((changed3 & 896) != 256 ? 0 : 1);
            Object next = composer.rememberedValue();
            if (changed4 != 0 || next == ComposerKeys.EMPTY) {
                next = new DispatchingLambda(content, title, message, 3);
                composer.updateRememberedValue(next);
            }
            OneArgCallback callback = (OneArgCallback) next;
            composer.end(false);
            // The button lambda and the callback are the only values that differ between dialogs;
            // every other argument to AlertDialogHost.show is fixed in this class.
            AlertDialogHost.show(null, null, false, false, false, insets, false, null, content3, callback, composer, 100859904, 223);
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ParameterizedContentLambda(content, title, message, primary, secondary2, changed, defaultChanged);
        }
    }

    public static final void showDatedErrorDialog(DateException exception, RetryAction onRetry, Action onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        long timestamp = exception.timestamp;
        composer.startRestartGroup(118813745);
        int changed3;
        // Each argument is compared only when the caller left its slot empty; bits that the caller
        // already set are passed through unchanged.
        if ((changed & 14) == 0) {
            changed3 = (composer.changed(exception) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 112) == 0) {
            changed3 |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((((changed & 896) == 0 ? changed3 | (composer.changedInstance(onDismiss) ? 256 : 128) : changed3) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1190008208);
            Object next = composer.rememberedValue();
            EmptyValue empty = ComposerKeys.EMPTY;
            if (next == empty) {
                // Remembered with no key, so the locale is derived once per entry into the
                // composition from the primary current locale and then reused; only the language
                // is kept, so country and variant are dropped.
                String language = ((Locale) LocaleDelegate.INSTANCE.currentLocales().primary().locale.javaLocale).getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "javaLocale.language");
                next = new Locale(language);
                composer.updateRememberedValue(next);
            }
            Locale locale = (Locale) next;
            composer.end(false);
            composer.startReplaceableGroup(-1190008130);
            // The date text is remembered keyed on timestamp, so SimpleDateFormat is built and run
            // only on first composition or when the timestamp changes; format receives the
            // millisecond value boxed as a Long.
            boolean zE = composer.changed(timestamp);
            Object objD = composer.rememberedValue();
            if (zE || objD == empty) {
                objD = new SimpleDateFormat("dd/MM/yyyy HH:mm", locale).format(Long.valueOf(timestamp));
                composer.updateRememberedValue(objD);
            }
            String dateString = (String) objD;
            Object[] formatArgs = new Object[]{dateString};
            composer.end(false);
            ComposableLambda content = ComposableLambdaFactory.create(composer, 443511827, new ComposeContentLambda(exception, 1));
            // The title embeds the subject's name, and the message embeds the formatted date
            // through formatArgs.
            String title = StringResources.formatString(2131755401, new Object[]{exception.subject.name}, composer);
            Intrinsics.checkNotNull(dateString);
            String message = StringResources.formatString(2131755400, formatArgs, composer);
            String primaryText = StringResources.getString(2131755397, composer);
            PairValue primary = new PairValue(primaryText, onRetry);
            composer.startReplaceableGroup(-1190007432);
            PairValue secondary;
            // As in the retry dialog, only a recoverable error offers the dismiss button.
            if (exception.recoverable) {
                String secondaryText = StringResources.getString(2131755395, composer);
                secondary = new PairValue(secondaryText, onDismiss);
            } else {
                secondary = null;
            }
            composer.end(false);
            showAlertDialog(content, title, message, primary, secondary, composer, 6, 0);
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ComposeContentLambda2(exception, onRetry, onDismiss, changed, 0);
        }
    }

    public static final void showGenericErrorDialog(RetryAction onRetry, Composer composer, int changed) {
        composer.startRestartGroup(517513307);
        // A single slot: mask 11 keeps bits 0, 1 and 3, and 2 means onRetry is unchanged. For
        // example, changed 0 with an unchanged callback yields 2, so the body is skipped while the
        // composer is skipping.
        if ((((changed & 14) == 0 ? (composer.changedInstance(onRetry) ? 4 : 2) | changed : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String errorTitle = StringResources.getString(2131755399, composer);
            String errorMessage = StringResources.getString(2131755402, composer);
            String retryLabel = StringResources.getString(2131755397, composer);
            PairValue primary = new PairValue(retryLabel, onRetry);
            // defaultChanged 16 marks secondary as defaulted, so showAlertDialog forces its slot,
            // never compares the null passed here and builds only the retry button.
            showAlertDialog(ButtonStyles.errorIcon, errorTitle, errorMessage, primary, null, composer, 6, 16);
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new RetryContentLambda(onRetry, changed, 2);
        }
    }

    public static final void showExceptionErrorDialog(QuotaException exception, RetryAction onRetry, Action onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        composer.startRestartGroup(1547189329);
        int changed3;
        if ((changed & 14) == 0) {
            changed3 = (composer.changed(exception) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 112) == 0) {
            changed3 |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((((changed & 896) == 0 ? changed3 | (composer.changedInstance(onDismiss) ? 256 : 128) : changed3) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambdaFactory.create(composer, 1017903923, new ComposeContentLambda(exception, 2));
            // The title formats the subject name into its resource, while the message resource is
            // the same one the generic dialog uses.
            String title = StringResources.formatString(2131755403, new Object[]{exception.subject.name}, composer);
            String message = StringResources.getString(2131755402, composer);
            PairValue primary = new PairValue(StringResources.getString(2131755397, composer), onRetry);
            composer.startReplaceableGroup(1404970492);
            PairValue secondary = exception.recoverable ? new PairValue(StringResources.getString(2131755395, composer), onDismiss) : null;
            composer.end(false);
            showAlertDialog(content, title, message, primary, secondary, composer, 6, 0);
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ComposeContentLambda2(exception, onRetry, onDismiss, changed, 1);
        }
    }

    public static final void showChoiceDialog(ChoiceException exception, NoArgCallback onDismiss, NoArgCallback onSecondary, NoArgCallback onPrimary, Composer composer, int changed) {
        // The label id shared by the dismiss button in all three layouts below.
        Integer defaultLabelId = 2131755397;
        Intrinsics.checkNotNullParameter(exception, "exception");
        boolean hasRetry = exception.hasRetry;
        boolean hasCancel = exception.hasCancel;
        composer.startRestartGroup(-162660842);
        int nChanged;
        if ((changed & 14) == 0) {
            nChanged = (composer.changed(exception) ? 4 : 2) | changed;
        } else {
            nChanged = changed;
        }
        if ((changed & 112) == 0) {
            nChanged |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            nChanged |= composer.changedInstance(onSecondary) ? 256 : 128;
        }
        // Four slots: 1170 is 2|16|128|1024, so under mask 0x16db the body is skipped only when
        // exception and all three callbacks read "same" and the composer is skipping.
        if ((((changed & 7168) == 0 ? nChanged | (composer.changedInstance(onPrimary) ? 2048 : 1024) : nChanged) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-254848263);
            boolean changed4 = composer.changed(hasCancel) | composer.changed(hasRetry);
            Object next = composer.rememberedValue();
            PairValue secondary = null;
            EmptyValue empty = ComposerKeys.EMPTY;
            // The button layout is remembered and rebuilt only on first composition or when either
            // flag changes. hasRetry wins when both flags are set and gives onPrimary plus
            // dismiss; hasCancel alone gives onSecondary plus dismiss; neither gives a single
            // dismiss button and a null second pair.
            if (changed4 || next == empty) {
                if (hasRetry) {
                    PairValue primaryPair = new PairValue(Integer.valueOf(2131755396), onPrimary);
                    PairValue secondaryPair = new PairValue(defaultLabelId, onDismiss);
                    next = new PairValue(primaryPair, secondaryPair);
                } else if (hasCancel) {
                    PairValue primaryPair2 = new PairValue(Integer.valueOf(2131755395), onSecondary);
                    PairValue secondaryPair2 = new PairValue(defaultLabelId, onDismiss);
                    next = new PairValue(primaryPair2, secondaryPair2);
                } else {
                    PairValue primaryPair3 = new PairValue(defaultLabelId, onDismiss);
                    next = new PairValue(primaryPair3, null);
                }
                composer.updateRememberedValue(next);
            }
            PairValue pairValue = (PairValue) next;
            composer.end(false);
            PairValue primary = (PairValue) pairValue.first;
            PairValue secondary2 = (PairValue) pairValue.second;
            composer.startReplaceableGroup(-254847470);
            boolean changed5 = composer.changed(hasCancel) | composer.changed(hasRetry);
            Object next2 = composer.rememberedValue();
            if (changed5 || next2 == empty) {
                // The message resource follows the same precedence as the buttons: retry first,
                // then cancel, then the fallback.
                next2 = hasRetry ? 2131755253 : hasCancel ? 2131755251 : 2131755252;
                composer.updateRememberedValue(next2);
            }
            int messageRes = ((Number) next2).intValue();
            composer.end(false);
            ComposableLambda content = ComposableLambdaFactory.create(composer, -2003844872, new ComposeContentLambda(exception, 3));
            String title = StringResources.formatString(2131755242, new Object[]{exception.subject.name}, composer);
            String message = StringResources.getString(messageRes, composer);
            // The remembered pair stores a resource id in first, which is turned into text on each
            // composition; the callback in second is carried over as is.
            String primaryLabel = StringResources.getString(((Number) primary.first).intValue(), composer);
            Object primaryAction = primary.second;
            PairValue primaryPairFinal = new PairValue(primaryLabel, primaryAction);
            composer.startReplaceableGroup(-254846689);
            // Only the retry and cancel layouts have a second pair; the group opens on every path,
            // so the structure does not depend on the layout.
            if (secondary2 != null) {
                String secondaryLabel = StringResources.getString(((Number) secondary2.first).intValue(), composer);
                Object secondaryAction = secondary2.second;
                secondary = new PairValue(secondaryLabel, secondaryAction);
            }
            composer.end(false);
            showAlertDialog(content, title, message, primaryPairFinal, secondary, composer, 6, 0);
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ChoiceContentLambda(exception, onDismiss, onSecondary, onPrimary, changed, 0);
        }
    }

    public static final void showQuantityErrorDialog(CountException exception, Action onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        composer.startRestartGroup(-1621855517);
        int nChanged;
        if ((changed & 14) == 0) {
            nChanged = (composer.changed(exception) ? 4 : 2) | changed;
        } else {
            nChanged = changed;
        }
        // Two slots: under mask 91, 18 is 2|16, meaning exception and onDismiss are both
        // unchanged.
        if ((((changed & 112) == 0 ? nChanged | (composer.changedInstance(onDismiss) ? 32 : 16) : nChanged) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambdaFactory.create(composer, -919686847, new ComposeContentLambda(exception, 4));
            String title = StringResources.getString(2131755243, composer);
            Object[] formatArgs = new Object[3];
            int count = exception.count;
            formatArgs[0] = String.valueOf(count);
            formatArgs[1] = exception.subject.name;
            formatArgs[2] = exception.detail;
            // The quantity string is chosen by count, and its three arguments are the count as
            // text, the subject name and the detail.
            String message = ResourceAccess.resources(composer).getQuantityString(2131689474, count, Arrays.copyOf(formatArgs, 3));
            Intrinsics.checkNotNullExpressionValue(message, "resources.getQuantityStr\u2026g(id, count, *formatArgs)");
            String primaryText = StringResources.getString(2131755397, composer);
            PairValue primary = new PairValue(primaryText, onDismiss);
            // 24582 is 24576 plus 6: the pre-filled secondary slot stops showAlertDialog from
            // comparing the null secondary, and content gets the same "same" bits as in the other
            // calls.
            showAlertDialog(content, title, message, primary, null, composer, 24582, 0);
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ComposableDispatcher(exception, onDismiss, changed, 1);
        }
    }

    public static final void showConfirmDialog(boolean z, NoArgCallback onCtaClick, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onCtaClick, "onCtaClick");
        composer.startRestartGroup(-406772431);
        // Bit 1 of i2 marks z as defaulted: its slot is set to 6 without comparing, and the body
        // resets z to false.
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((((i & 112) == 0 ? i4 | (composer.changedInstance(onCtaClick) ? 32 : 16) : i4) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                z = false;
            }
            String confirmTitle = StringResources.getString(2131755399, composer);
            String confirmMessage = StringResources.getString(2131755398, composer);
            // z only chooses between two label resources for the single button.
            String ctaLabel = StringResources.getString(z ? 2131755395 : 2131755394, composer);
            PairValue primary = new PairValue(ctaLabel, onCtaClick);
            showAlertDialog(ButtonStyles.confirmIcon, confirmTitle, confirmMessage, primary, null, composer, 6, 16);
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // The block keeps z as resolved, which is false when it was defaulted and the body
            // ran, along with the original i and i2.
            recomposeScopeV.block = new ToggleContentLambda(z, onCtaClick, i, i2, 0);
        }
    }

    /**
     * Checks the first length slots in order and throws NullPointerException at the first null,
     * with a message built from its index. length 0 checks nothing. A length past the array's end
     * ends in ArrayIndexOutOfBoundsException unless a null comes first.
     */
    public static void requireNoNulls(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException(TextUtil.concat(i, "at index "));
            }
        }
    }
}
