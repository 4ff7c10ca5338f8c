package app.core;

/** A bottom sheet over its state: the sheet node keeps the dismiss callback, the content is composed inside. */
public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void show(sheets.Sheet sheet, ui.Modifier modifier, kotlin.jvm.functions.Function1 onDismiss, v0.b_2 content,
            composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        o0.Node node = androidx.compose.foundation.Nodes.start(c, "BottomSheet", modifier == null ? z0.i_2.b : (z0.l) modifier);
        node.target = sheet;
        node.onValueChange = onDismiss;
        androidx.compose.foundation.Nodes.content(content, null, c);
        androidx.compose.foundation.Nodes.end(c);
    }
}
