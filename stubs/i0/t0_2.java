// Stand-in for Compose Material's snackbar FadeInFadeOutState: the state a snackbar's finish callback clears; nothing is animated.
package i0;

public final class t0_2 {
}
