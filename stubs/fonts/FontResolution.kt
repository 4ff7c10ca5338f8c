// Stand-in for Compose UI text's font-family resolution parts under readable names: the resolver's configuration, the font-list adapter and its cache, the platform loader and typefaces, the typeface results and the families that are not font lists.
package fonts

import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** TypefaceResult. */
interface FontResult {
    fun isSuccess(): Boolean
}

/** FontFamily.Default. */
class DefaultFontFamily : g1.i_2()

/** LoadedFontFamily: a typeface already loaded. */
class LoadedFontFamily(val typefaceHolder: androidx.compose.runtime.State<Typeface>) : g1.i_2()

/** AsyncTypefaceCache's key for a font. */
data class FontCacheKey(val font: Any?)

/** AsyncTypefaceCache's entry: a loaded typeface, or null for a font that loaded as nothing. */
class FontCacheEntry(val value: Any?)

/** AsyncTypefaceCache: fonts that loaded, and those that loaded as nothing, under one lock. */
class FontCache {
    val lock = Any()
    val resultCache: MutableMap<FontCacheKey, FontCacheEntry> = HashMap()
    val permanentCache: MutableMap<FontCacheKey, FontCacheEntry> = HashMap()
}

/** FontListFontFamilyTypefaceAdapter: its cache and the scope that waits for fonts still loading. */
class FontListAdapter(val cache: FontCache, val scope: CoroutineScope)

/** PlatformFontLoader: a resource font through the context's resources. */
open class PlatformFontLoader(private val context: android.content.Context) {
    open fun load(font: g1.A_2): Any? = context.resources.getFont(font.resId)
}

/** PlatformTypefaces: platform typefaces by family name, weight and style (1 italic). */
open class PlatformTypefaces {
    open fun createDefault(weight: g1.t_2, style: Int): Typeface = create(null, weight, style)

    open fun createNamed(family: g1.f_2, weight: g1.t_2, style: Int): Typeface = create(family.name, weight, style)

    private fun create(name: String?, weight: g1.t_2, style: Int): Typeface {
        val bold = weight.a >= 600
        val italic = style == 1
        return Typeface.create(name, if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else if (italic) Typeface.ITALIC else Typeface.NORMAL)
    }
}

/** The resolver's configuration: the font-list adapter, the platform loader, the default typeface for a request, and the platform typefaces (lazily). */
class FontLoaderConfig(
    val adapter: FontListAdapter,
    val platformLoader: PlatformFontLoader,
    val defaultTypeface: (g1.H_2) -> Any?,
    val platformResolver: Lazy<PlatformTypefaces>,
)

/** AsyncFontListLoader: a font still loading, what is shown meanwhile, and where the loaded result goes. */
class FontCallbackState(
    val pending: List<*>,
    var current: Any?,
    val request: g1.H_2,
    val cache: FontCache,
    val onAsyncCompletion: (Any?) -> Any?,
    val platformLoader: PlatformFontLoader,
) {
    /** Loads each pending font in turn; the first that loads becomes the result. */
    suspend fun load() {
        for (font in pending) {
            val typeface = platformLoader.load(font as g1.A_2) ?: continue
            synchronized(cache.lock) {
                cache.resultCache[FontCacheKey(font)] = FontCacheEntry(typeface)
            }
            current = typeface
            onAsyncCompletion(g1.J_2(typeface, true))
            return
        }
    }
}

/** The wait for the pending fonts. */
class FontAwaitFlow(private val callbacks: FontCallbackState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callbacks.load()
    }
}

/** TypefaceResult.Async: what is shown while the fonts load. */
class FontResultPending(val callbacks: FontCallbackState) : FontResult {
    override fun isSuccess(): Boolean = false
}
