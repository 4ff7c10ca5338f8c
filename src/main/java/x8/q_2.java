package x8;

/** The form's values changed: handleAction hands a and the form's payment method code to the sheet (y8.z_2.w). */
public final class q_2 implements s_2 {
    public final forms.FormFieldValues a;

    public q_2(forms.FormFieldValues a) {
        this.a = a;
    }
}
