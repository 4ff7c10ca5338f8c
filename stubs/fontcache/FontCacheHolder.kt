// Stand-in for Compose UI text's TypefaceRequestCache under a readable name: results by request, under a lock.
package fontcache

class FontCacheHolder {
    val lock = Any()
    val results: MutableMap<Any?, Any?> = HashMap()
}
