// Stand-in for a Compose Material bottom sheet's parts reached from ComposableDispatcher restart variants: the sheet's content node and its drag handle.
package widgets;

import androidx.compose.foundation.Nodes;

public final class Sheets {
    private Sheets() {
    }

    /** The sheet's content node; its content is what the state holds, when composable. */
    public static void sheetContent(runtime.MutableState content, ui.compose2.SheetState sheetState, runtime.Composer composer, int changed) {
        o0.w_2 c = (o0.w_2) (Object) composer;
        Nodes.start(c, "BottomSheet", null);
        Nodes.content(content.getValue(), null, c);
        Nodes.end(c);
    }

    /** The drag handle: clicking it runs onClick. */
    public static void sheetHandle(int changed, functions.NoArgCallback onClick, runtime.Composer composer, ui.Modifier modifier) {
        Nodes.leaf((o0.w_2) (Object) composer, "SheetHandle", (z0.l) modifier).onClick = onClick;
    }
}
