/*
 * Immutable snapshot of a form: field entries keyed by identifier, whether a mandate is shown, and
 * the user's reuse request. equals and hashCode use all three parts, so two snapshots with equal
 * maps, the same flag and the same request compare equal and hash alike.
 */
package forms;

import controllers.ReuseRequest;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeRuntime;

public final class FormFieldValues {

    public final LinkedHashMap fieldValuePairs;
    public final boolean showsMandate;
    public final ReuseRequest userRequestedReuse;

    /**
     * The map is stored as given, not copied, and is not null-checked; only the reuse request is.
     */
    public FormFieldValues(LinkedHashMap linkedHashMap, boolean showsMandate, ReuseRequest userRequestedReuse) {
        Intrinsics.checkNotNullParameter(userRequestedReuse, "userRequestedReuse");
        this.fieldValuePairs = linkedHashMap;
        this.showsMandate = showsMandate;
        this.userRequestedReuse = userRequestedReuse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FormFieldValues) {
                FormFieldValues formFieldValues = (FormFieldValues) other;
                if (this.fieldValuePairs.equals(formFieldValues.fieldValuePairs)) {
                    return this.showsMandate == formFieldValues.showsMandate && this.userRequestedReuse == formFieldValues.userRequestedReuse;
                }
                return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.fieldValuePairs.hashCode();
        int i = (hash * 31);
        // Hash of the map times 31, then the mandate flag folded in with multiplier 31, then the
        // reuse request's hash added.
        int i2 = ComposeRuntime.hashWithBoolean(i, 31, this.showsMandate);
        return i2 + this.userRequestedReuse.hashCode();
    }

    @Override
    public final String toString() {
        return "FormFieldValues(fieldValuePairs=" + this.fieldValuePairs + ", showsMandate=" + this.showsMandate + ", userRequestedReuse=" + this.userRequestedReuse + ")";
    }
}
