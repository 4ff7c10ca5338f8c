package app.viewmodel;

/** The state a sheet's mandate area is composed over (ScreenContentLambda kind 11). */
public final class K_2 {
}
