/*
 * Shows a remote image by keeping the load's Result in a state remembered in the composer. load
 * clears that state and then stores imageLoader.load(url), and each composition picks the bitmap,
 * loading, error or placeholder branch from what the state holds. A restart lambda set on the
 * recompose scope reruns RemoteImage with the same arguments.
 */
package app.core

import android.graphics.Bitmap
import app.imageloader.ImageLoader
import kotlinx.coroutines.CoroutineScope

/**
 * A remote image: while the url loads it shows loadingContent (or the placeholder painter), then
 * the loaded bitmap, or errorContent (or the placeholder) when loading failed.
 */
object TextComposables {
    @JvmStatic
    fun RemoteImage(
        url: String,
        imageLoader: ImageLoader,
        contentDescription: String?,
        modifier: z0.l?,
        contentScale: R0.i_2?,
        placeholder: H0.b_2?,
        errorContent: v0.b_2?,
        loadingContent: v0.b_2?,
        composer: o0.w_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.a0(-1446291591)
        val imageModifier = modifier ?: z0.i_2.b
        composer.Z(1617339457)
        var remembered = composer.D()
        // A SnapshotState is created and stored only when the slot holds none, so later
        // compositions reuse it.
        if (remembered !is o0.SnapshotState) {
            remembered = o0.x_2.mutableStateOf(null, null)
            composer.l0(remembered)
        }
        composer.t(false)
        val state = remembered as o0.SnapshotState
        // Clearing first shows the loading branch again while a new load runs.
        val load: suspend CoroutineScope.() -> Unit = {
            state.value = null
            state.value = imageLoader.load(url)
        }
        o0.x_2.e(load, url, composer)
        val result = state.value as Result<*>?
        val bitmap = result?.getOrNull() as Bitmap?
        when {
            bitmap != null ->
                app.ui3.S2_2.b(E0.d_2(bitmap), contentDescription, imageModifier, null, contentScale, 1f, null, composer, 0, 0)
            result == null && loadingContent != null -> loadingContent.invoke(composer, 0)
            result != null && errorContent != null -> errorContent.invoke(composer, 0)
            // Reached while loading without loadingContent, or after a failure without
            // errorContent; with no placeholder nothing is drawn.
            placeholder != null ->
                app.ui3.S2_2.b(placeholder, contentDescription, imageModifier, null, contentScale, 1f, null, composer, 0, 0)
        }
        composer.v()?.d = { c: Any?, _: Any? ->
            RemoteImage(url, imageLoader, contentDescription, modifier, contentScale, placeholder, errorContent, loadingContent,
                c as o0.w_2, o0.x_2.T(changed or 1), defaults)
            Unit
        }
    }
}
