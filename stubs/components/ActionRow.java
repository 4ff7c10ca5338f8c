// Stand-in for Compose Material's AlertDialog: nothing is drawn, so a dialog node holds the title, text and the two buttons in place.
package components;

public final class ActionRow {
    private ActionRow() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties). */
    public static void render(U9.a_2 onDismissRequest, v0.b_2 confirmButton, z0.l modifier, v0.b_2 dismissButton, v0.b_2 title,
            v0.b_2 text, E0.M_2 shape, long backgroundColor, long contentColor, Object properties, o0.w_2 composer, int changed) {
        app.ui3.B_2.a(onDismissRequest, properties, new v0.b_2(-1185129283, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            o0.w_2 dialogComposer = (o0.w_2) c;
            androidx.compose.foundation.Nodes.start(dialogComposer, "AlertDialog", modifier == null ? z0.i_2.b : modifier);
            androidx.compose.foundation.Nodes.content(title, null, dialogComposer);
            androidx.compose.foundation.Nodes.content(text, null, dialogComposer);
            androidx.compose.foundation.Nodes.content(dismissButton, null, dialogComposer);
            androidx.compose.foundation.Nodes.content(confirmButton, null, dialogComposer);
            androidx.compose.foundation.Nodes.end(dialogComposer);
            return H9.x_2.a;
        }), composer, 0);
    }
}
