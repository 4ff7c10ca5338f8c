/*
 * Pairs two markdown patterns with callbacks that build HTML from each match's groups; for example
 * "**a**" gives <b>a</b>, and "[Docs](u)" gives <a href="u">Docs</a>.
 */
package markdown

import functions.OneArgCallback
import text.MarkdownConverter
import util.iterators.PairValue

/** The markdown-to-HTML rewrites, in the order they run: bold text, then links. */
object MarkdownTransforms {
    @JvmField
    val transforms: List<PairValue> = listOf(
        rewrite("\\*\\*(.*?)\\*\\*") { "<b>${it.groupValues[1]}</b>" },
        rewrite("\\[([^\\]]*)\\]\\(([^)]*)\\)") { "<a href=\"${it.groupValues[2]}\">${it.groupValues[1]}</a>" }
    )

    private fun rewrite(pattern: String, transform: (MatchResult) -> String) =
        PairValue(MarkdownConverter(pattern), object : OneArgCallback {
            // The callback must be handed a MatchResult; any other argument fails the cast.
            override fun invoke(p1: Any?): Any = transform(p1 as MatchResult)
        })
}
