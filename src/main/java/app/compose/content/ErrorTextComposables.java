/*
 * Shows the message of an ErrorTextState through material.ButtonKt.text. The other style arguments
 * are null, zero or false.
 */
package app.compose.content;

import app.errors.ErrorTextState;

/** Shows a form's error message. */
public final class ErrorTextComposables {
    private ErrorTextComposables() {
    }

    public static void errorText(ErrorTextState state, o0.w_2 composer, int changed) {
        material.ButtonKt.text(state.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
