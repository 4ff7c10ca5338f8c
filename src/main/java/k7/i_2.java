package k7;

/** The state a k7 screen is composed over (ScreenContentLambda kind 8). */
public final class i_2 {
}
