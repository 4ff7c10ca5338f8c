// Stand-in for Compose Material's ModalBottomSheetLayout under a readable name: a sheet node holds the content while the sheet shows; once a shown sheet is hidden, onDismiss runs after the pass. Nothing is drawn.
package app.components;

public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void sheet(ui.compose2.SheetState state, z0.l modifier, Object onDismiss, Object content,
            composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        c.Z(-1224407101);
        Object remembered = c.D();
        if (!(remembered instanceof boolean[])) {
            remembered = new boolean[1];
            c.l0(remembered);
        }
        boolean[] shown = (boolean[]) remembered;
        if (state.isEnabled()) {
            shown[0] = true;
            androidx.compose.foundation.Nodes.start(c, "BottomSheet", modifier == null ? z0.i_2.b : modifier);
            androidx.compose.foundation.Nodes.content(content, null, c);
            androidx.compose.foundation.Nodes.end(c);
        } else if (shown[0]) {
            shown[0] = false;
            o0.x_2.g(onDismiss, c);
        }
        c.t(false);
    }
}
