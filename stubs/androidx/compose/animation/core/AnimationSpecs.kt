// Stand-in for Compose animation core's specs, easings and Animatable: nothing runs frame by frame; a value jumps to its target.
package androidx.compose.animation.core

/** Maps a fraction of the elapsed duration to a fraction of the change. */
fun interface Easing : V.k {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/** A tween: duration, delay and easing. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing? = null) : V.z_2

/** A spring: damping ratio, stiffness and the threshold under which it counts as settled. */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : V.z_2

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** One animated float component. */
open class AnimationVector1D(@JvmField var value: Float) : V.p_2

/** A value that animates toward targets; here each animation ends at once on its target. */
class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null, val visibilityThreshold: T? = null) {
    private val state: o0.a0_2 = o0.x_2.J(initialValue, o0.X_2.R)

    var targetValue: T = initialValue
        private set

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /** The value as a State, so that readers recompose when it changes. */
    @Suppress("UNCHECKED_CAST")
    fun asState(): androidx.compose.runtime.State<T> = state as androidx.compose.runtime.State<T>

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        snapTo(targetValue)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null, null)

/** An Animatable with a two-way converter and visibility threshold, as the magnifier makes it. */
@Suppress("UNCHECKED_CAST")
fun <T> Animatable(initialValue: T, typeConverter: V.n0_2, visibilityThreshold: T?): Animatable<T, V.p_2> =
    Animatable<T, V.p_2>(initialValue, typeConverter as Any?, visibilityThreshold)
