// Stand-in for Compose foundation's inline text content (reached from a ComposableDispatcher restart variant): composes each inline content entry for the annotated text.
package coretext;

import java.util.List;

public final class InlineContent {
    private InlineContent() {
    }

    /** Runs each entry's (composer, changed) content after the text it belongs to. */
    public static void render(b1.f_2 text, List inlineContents, runtime.Composer composer, int changed) {
        o0.w_2 c = (o0.w_2) (Object) composer;
        for (Object content : inlineContents) {
            androidx.compose.foundation.Nodes.content(content, null, c);
        }
    }
}
