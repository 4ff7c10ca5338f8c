package states;

/** A form's state as the primary button reads it: its completed values, null while a field is incomplete. */
public final class FormState {
    public final forms.FormFieldValues values;

    public FormState(forms.FormFieldValues values) {
        this.values = values;
    }

    public final boolean isComplete() {
        return values != null;
    }
}
