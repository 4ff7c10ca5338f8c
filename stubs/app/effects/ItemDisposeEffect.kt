// Stand-in for the DisposableEffect block of Compose foundation's lazy item content (kind 25), under a readable name: keyed on the item's key; the stand-in keeps nothing to release when the item leaves.
package app.effects

class ItemDisposeEffect(private val cached: Any?, private val kind: Int) : (Any?) -> o0.DisposableEffectResult {
    override fun invoke(scope: Any?): o0.DisposableEffectResult = o0.DisposableEffectResult { }
}
