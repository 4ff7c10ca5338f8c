package app.ui3;

/**
 * The sheets' top bar: a navigation button (back or close, its description from the state) and, when the state shows
 * it, the edit button with the state's text (Edit or Done).
 */
public final class J3 {
    private J3() {
    }

    public static void a(float elevation, int defaults, kotlin.jvm.functions.Function0 onNavigationIconPressed,
            kotlin.jvm.functions.Function0 onEditIconPressed, o0.w_2 composer, v8.v0_2 state) {
        composer.Z(-919139988);
        androidx.compose.foundation.Nodes.start(composer, "TopBar", U0.h0_2.B("SHEET_TOP_BAR", z0.i_2.b));
        if (state != null) {
            android.content.Context context = (android.content.Context) composer.l(U0.M_2.b);
            o0.Node navigation = androidx.compose.foundation.Nodes.leaf(composer, "IconButton", U0.h0_2.B("SHEET_NAVIGATION_BUTTON", z0.i_2.b));
            navigation.contentDescription = context.getString(state.b);
            navigation.enabled = !state.c;
            navigation.onClick = onNavigationIconPressed;
            if (state.d) {
                o0.Node edit = androidx.compose.foundation.Nodes.leaf(composer, "Button", U0.h0_2.B("SHEET_EDIT_BUTTON", z0.i_2.b));
                edit.text = context.getString(state.e);
                edit.enabled = state.f;
                edit.onClick = onEditIconPressed;
            }
        }
        androidx.compose.foundation.Nodes.end(composer);
        composer.t(false);
    }
}
