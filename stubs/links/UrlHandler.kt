// Stand-in for the clickable text's link handler: opens the first URL annotation under the click through Compose UI's UriHandler (U0.F0_2).
package links

class UrlHandler(private val uriHandler: U0.F0_2) {
    fun handle(annotations: List<b1.e_2>) {
        val first = annotations.firstOrNull() ?: return
        uriHandler.a(first.a as String)
    }
}
