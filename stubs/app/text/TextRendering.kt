// Stand-in for Compose foundation's Text(AnnotatedString, inlineContent) under a readable name: a text node records the string; inline content is not drawn.
package app.text

import composition.GroupComposer

object TextRendering {
    @JvmStatic
    fun renderText(text: b1.f_2, inlineContent: Map<*, *>, composer: GroupComposer, changed: Int, defaults: Int) {
        val node = androidx.compose.foundation.Nodes.leaf(composer as o0.w_2, "Text", z0.i_2.b)
        node.text = text.N
    }
}
