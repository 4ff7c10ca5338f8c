package text

import functions.OneArgCallback

/** A markdown pattern that a transform rewrites into HTML. */
class MarkdownConverter(pattern: String) {
    private val regex = Regex(pattern)

    /** Each match is replaced by what the transform returns for it. */
    fun convert(input: String, transform: OneArgCallback): String =
        regex.replace(input) { match -> transform.invoke(match) as CharSequence }
}
