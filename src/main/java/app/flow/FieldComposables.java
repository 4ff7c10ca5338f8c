package app.flow;

/** A text field bound to its controller: FormFieldHelpers.renderField, the last field ending the form. */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void field(FieldController controller, boolean enabled, z0.l modifier, boolean last, o0.w_2 composer,
            int changed, int defaults) {
        FormFieldHelpers.renderField(controller, enabled, last ? 7 : 6, modifier, null, 0, 0, null, composer, 0, 0);
    }
}
