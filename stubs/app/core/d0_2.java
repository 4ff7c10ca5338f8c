// Stand-in for Compose Material's TextField and its content Decoration: the field node records its text, enabled flag and value-change callback.
package app.core;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * TextFieldDecorationBox(value, innerTextField, visualTransformation, label, placeholder, leadingIcon, enabled,
     * singleLine, isError, interactionSource, contentPadding, colors): composes the slots around the inner field.
     */
    public static final void a(String value, U9.e_2 innerTextField, h1.J_2 visualTransformation, U9.e_2 label,
            U9.e_2 placeholder, U9.e_2 leadingIcon, boolean enabled, boolean singleLine, boolean isError,
            Y.l interactionSource, Z.V_2 contentPadding, ui.compose2.L1_2 colors, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.content(leadingIcon, null, composer);
        androidx.compose.foundation.Nodes.content(label, null, composer);
        if (value.isEmpty()) {
            androidx.compose.foundation.Nodes.content(placeholder, null, composer);
        }
        androidx.compose.foundation.Nodes.content(innerTextField, null, composer);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     * The label and placeholder are composed inside the field's node.
     */
    public static final void b(h1.y_2 value, U9.c_2 onValueChange, z0.l modifier, boolean enabled, b1.E_2 textStyle,
            U9.e_2 label, U9.e_2 placeholder, U9.e_2 leadingIcon, boolean isError, h1.J_2 visualTransformation,
            app.dispatch3.N_2 keyboardOptions, app.dispatch3.M_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Y.l interactionSource, E0.M_2 shape, ui.compose2.L1_2 colors, o0.w_2 composer, int changed, int changed1) {
        o0.Node node = androidx.compose.foundation.Nodes.start(composer, "TextField", modifier == null ? z0.i_2.b : modifier);
        node.text = value.a.N;
        node.enabled = enabled;
        node.onValueChange = new ValueChange(value, onValueChange);
        androidx.compose.foundation.Nodes.content(leadingIcon, null, composer);
        androidx.compose.foundation.Nodes.content(label, null, composer);
        if (value.a.N.isEmpty()) {
            androidx.compose.foundation.Nodes.content(placeholder, null, composer);
        }
        androidx.compose.foundation.Nodes.end(composer);
    }

    /** Decoration(contentColor, typography, content): the content runs as it is. */
    public static final void c(long contentColor, b1.E_2 typography, U9.e_2 content, o0.w_2 composer, int changed,
            int defaults) {
        if (content != null) {
            content.invoke(composer, changed >> 6 & 14);
        }
    }

    /** Hands typed text to the field's callback as a value with the cursor at the end. */
    static final class ValueChange extends V9.l implements U9.c_2 {
        private final h1.y_2 current;
        private final U9.c_2 onValueChange;

        ValueChange(h1.y_2 current, U9.c_2 onValueChange) {
            super(1);
            this.current = current;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object x(Object value) {
            if (value instanceof h1.y_2) {
                return onValueChange.x(value);
            }
            String text = String.valueOf(value);
            return onValueChange.x(new h1.y_2(text, b1.D_2.pack(text.length(), text.length())));
        }
    }
}
