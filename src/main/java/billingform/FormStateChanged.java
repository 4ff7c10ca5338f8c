package billingform;

/** A form event: the billing form's values changed to formState. */
public final class FormStateChanged {
    public final FormState formState;

    public FormStateChanged(FormState formState) {
        this.formState = formState;
    }
}
