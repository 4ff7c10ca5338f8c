/*
 * Two suspend lambdas share one class, chosen by switchIndex. invoke takes four values plus a
 * continuation, copies them into a fresh instance that keeps the same source, and runs
 * invokeSuspend at once, which returns without suspending. Case 0 turns a field map, a set of
 * hidden identifiers, a mandate flag and a reuse request into FormFieldValues, returning null
 * until every field is complete. Any other index builds or passes through the primary button state
 * from a form state, an enabled flag, a CVC controller and a button state.
 */
package forms;

import android.app.Application;

import kotlin.Unit;

import buttons.PrimaryButtonState;

import collections.CollectionUtils;

import config.ButtonContext;

import controllers.CvcController;
import controllers.ReuseRequest;

import core.Results;

import coroutines.CoroutineContinuation;

import fields.FormFieldEntry;

import functions.FiveArgCallback;
import functions.NoArgCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import app.internal.LambdaBase;

import sheet.SheetConfiguration;

import sources.FormSourceState;

import states.FormState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import text.Strings;

public final class FormFieldValuesLambda extends SuspendLambda implements FiveArgCallback {
    /**
     * Both cases reuse these four fields with different types: fieldValues holds the map or the
     * FormState, hiddenIdentifiers the hidden set or the CvcController, extra the reuse request or
     * the button state, booleanValue the mandate or enabled flag.
     */
    public boolean booleanValue;
    public Object fieldValues;
    public final int switchIndex;
    public final Object source;
    public Object extra;
    public Object hiddenIdentifiers;

    /**
     * source must be a FormSourceState for index 0 and a ButtonContext for any other index, or the
     * casts in invoke and invokeSuspend throw.
     */
    public FormFieldValuesLambda(Object source, CoroutineContinuation continuation, int switchIndex) {
        super(5, continuation);
        this.switchIndex = switchIndex;
        this.source = source;
    }

    
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // A new instance per call keeps one combination's arguments from overwriting another's in
        // the shared instance.
        switch (this.switchIndex) {
            case 0: {
                Map map = (Map) p0;
                Set set = (Set) p1;
                boolean b = (Boolean) p2;
                ReuseRequest reuse = (ReuseRequest) p3;
                CoroutineContinuation continuation = (CoroutineContinuation) p4;
                FormFieldValuesLambda obj = new FormFieldValuesLambda((FormSourceState) (this.source), continuation, 0);
                obj.fieldValues = map;
                obj.hiddenIdentifiers = (Set) set;
                obj.booleanValue = b;
                obj.extra = reuse;
                return obj.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                FormState formState = (FormState) p0;
                boolean z = (Boolean) p1;
                CvcController cvcController = (CvcController) p2;
                PrimaryButtonState buttonState = (PrimaryButtonState) p3;
                CoroutineContinuation continuation = (CoroutineContinuation) p4;
                FormFieldValuesLambda formFieldValuesLambda = new FormFieldValuesLambda((ButtonContext) source, continuation, 1);
                formFieldValuesLambda.fieldValues = formState;
                formFieldValuesLambda.booleanValue = z;
                formFieldValuesLambda.hiddenIdentifiers = cvcController;
                formFieldValuesLambda.extra = buttonState;
                return formFieldValuesLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    
    @Override
    public final Object invokeSuspend(Object p0) {
        int index = this.switchIndex;
        Object result = null;
        Object sourceObject = this.source;
        int i = 0;
        switch (index) {
            case 0: {
                CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resumed value carries a failure; the value passed in from
                // invoke is Unit.
                Results.throwOnFailure(p0);
                Map fieldValueMap = (Map) this.fieldValues;
                Set hiddenIds = (Set) this.hiddenIdentifiers;
                boolean showsMandate = this.booleanValue;
                ReuseRequest reuse = (ReuseRequest) this.extra;
                LinkedHashMap initialValues = ((FormSourceState) sourceObject).initialValues;
                Map visibleValues = new LinkedHashMap();
                // Entries whose key is in the hidden set are dropped before the prefill step,
                // keeping insertion order.
                for (Map.Entry entry : (Set<Map.Entry>) fieldValueMap.entrySet())
                    if (!hiddenIds.contains(entry.getKey()))
                        visibleValues.put(entry.getKey(), entry.getValue());
                LinkedHashMap values = new LinkedHashMap(visibleValues);
                // Blank fields take their initial value, marked complete
                for (Map.Entry initial : (Set<Map.Entry>) initialValues.entrySet()) {
                    // Example: values maps key K to an entry with value "" and initial values map
                    // K to "x"; the blank entry is replaced by FormFieldEntry("x", true). A key
                    // absent from values, including one dropped as hidden, is also added when its
                    // initial value is not blank.
                    FormFieldEntry current = (FormFieldEntry) values.get(initial.getKey());
                    String currentValue;
                    if (current != null) {
                        currentValue = current.value;
                    } else {
                        currentValue = null;
                    }
                    if (currentValue != null && !Strings.isBlank(currentValue)) {
                        continue;
                    }
                    CharSequence value = (CharSequence) initial.getValue();
                    if (value != null && !Strings.isBlank(value)) {
                        Object key = initial.getKey();
                        // Initial values must be Strings; any other type fails this cast.
                        String value2 = (String) initial.getValue();
                        values.put(key, new FormFieldEntry(value2, true));
                    }
                }
                FormFieldValues formFieldValues = new FormFieldValues(values, showsMandate, reuse);
                Iterable entries = (Iterable) values.values();
                int capacity = CollectionUtils.sizeOrDefault(entries, 10);
                ArrayList completeFlags = new ArrayList(capacity);
                for (FormFieldEntry entry : (Iterable<FormFieldEntry>) entries)
                    completeFlags.add(Boolean.valueOf(entry.isComplete));
                // Values are only emitted once every field is complete
                if (!completeFlags.isEmpty()) {
                    int size = completeFlags.size();
                    Object object;
                    // Scans the flags in order: if all are true, i reaches size and the values are
                    // returned; the first false ends the loop and falls through to return result,
                    // still null. Example: [true, false] stops at index 1 and yields null.
                    do {
                        if (i >= size)
                            return formFieldValues;
                        object = completeFlags.get(i);
                        i++;
                    } while (((Boolean) object));
                } else {
                    // With no entries at all nothing is incomplete, so the values are returned.
                    result = formFieldValues;
                }
                return result;
            }
            default: {
                ButtonContext context = (ButtonContext) sourceObject;
                CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(p0);
                FormState formState = (FormState) this.fieldValues;
                boolean enabled = this.booleanValue;
                CvcController cvcController = (CvcController) this.hiddenIdentifiers;
                PrimaryButtonState buttonState = (PrimaryButtonState) this.extra;
                // A non-null incoming button state is returned unchanged; only a null one makes
                // this branch build a default.
                if (buttonState == null) {
                    String label = ((SheetConfiguration) context.data).primaryButtonLabel;
                    // Without a configured label, the text falls back to a string resource read
                    // through the Application held in context.lock.
                    if (label == null) {
                        Object application = context.lock;
                        label = ((Application) application).getString(2131755375);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    }
                    LambdaBase onClick = (LambdaBase) context.owner;
                    // The default button is enabled only when the enabled flag is set and a CVC
                    // controller exists.
                    boolean z1 = enabled && cvcController != null;
                    buttonState = new PrimaryButtonState(label, (NoArgCallback) onClick, z1, false);
                    // The default is returned only if the form is complete or the CVC controller
                    // is complete; otherwise result stays null. Example: an incomplete form with a
                    // complete CVC controller still yields the button.
                    if (!formState.isComplete()) {
                        if (cvcController == null || !cvcController.isComplete()) {
                            return result;
                        }
                    }
                }
                result = buttonState;
                return result;
            }
        }
    }
}
