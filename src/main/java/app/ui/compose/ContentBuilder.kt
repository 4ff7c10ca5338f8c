package app.ui.compose

import composition.GroupComposer
import material.ButtonKt
import panes.PaneContent

/** A lazy list item of a pane's body ([kind] 12): the pane's title, then each of its lines. */
class ContentBuilder(private val content: PaneContent, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as GroupComposer
        for (line in listOf(content.title) + content.body) {
            ButtonKt.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        return Unit
    }
}
