package app.flow;

import androidx.compose.foundation.Nodes;

import o0.Node;

/**
 * The form's field composables: a text field bound to its controller (the typed value goes to
 * onValueChange, its text is the controller's value, its label the controller's), and the field a section shows for any
 * controller (text field, checkbox, dropdown or a plain field node).
 */
public final class FormFieldHelpers {
    private FormFieldHelpers() {
    }

    /** imeAction 7 (Done) marks the form's last text field, 6 (Next) any other. */
    public static void renderField(TextEntryViewModel viewModel, boolean enabled, int imeAction, z0.l modifier,
            Object onTextStateChanged, int keyboardOption, int nextFocus, Object focusRequester, o0.w_2 composer,
            int changed, int defaults) {
        Node node = Nodes.start(composer, "TextField", modifier);
        node.enabled = enabled;
        Object value = viewModel.getFieldValue() == null ? null : viewModel.getFieldValue().getValue();
        node.text = value == null ? "" : value.toString();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            viewModel.onValueChange((String) text);
            return kotlin.Unit.INSTANCE;
        };
        // The label, through the form's label composable (app.lambdas.ComposeContentLambda kind 17).
        FieldController labelled = viewModel.labelSource();
        Integer label = labelled == null ? null : labelled.label();
        composer.Z(-1350416241);
        if (label != null) {
            new app.lambdas.ComposeContentLambda(17, labelled, (app.ui.content.State) () -> label).invoke(composer, 0);
        }
        composer.t(false);
        Nodes.end(composer);
    }

    static void renderController(RenderableField controller, boolean enabled, FormField field, z0.l modifier,
            IdentifierType lastTextFieldIdentifier, o0.w_2 composer) {
        if (controller instanceof TextEntryViewModel) {
            int imeAction = V9.k.a(lastTextFieldIdentifier, field.identifier()) ? 7 : 6;
            renderField((TextEntryViewModel) controller, enabled, imeAction, modifier, null, 0, 0, null, composer, 0, 0);
            return;
        }
        if (controller instanceof ToggleViewModel) {
            // The form's checkbox with its label.
            app.ui3.SameAsShippingComposables.SameAsShippingCheckbox((ToggleViewModel) controller, composer, 0);
            return;
        }
        if (controller instanceof flow.CheckboxViewModel) {
            flow.CheckboxViewModel dropdown = (flow.CheckboxViewModel) controller;
            Node node = Nodes.leaf(composer, "Dropdown", modifier);
            node.enabled = enabled;
            node.testTag = field.identifier().value;
            node.text = dropdown.selection.key.getValue();
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) key -> {
                dropdown.selection.update((String) key);
                return kotlin.Unit.INSTANCE;
            };
            return;
        }
        Node node = Nodes.leaf(composer, "Field", modifier);
        node.enabled = enabled;
        node.testTag = field.identifier().value;
    }
}
