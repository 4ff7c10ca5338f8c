// Stand-in for Kotlin's isBlank under a readable name.
package ea

object TextUtils {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()
}
