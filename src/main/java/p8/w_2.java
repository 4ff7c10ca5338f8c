package p8;

/** The state of a sheet's form screen (ScreenContentLambda kind 5). */
public final class w_2 {
}
