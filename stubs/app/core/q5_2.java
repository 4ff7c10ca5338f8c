// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig. Also the cache of Material's Icons.Filled.Edit (N).
package app.core;

public class q5_2 {
    /** Icons.Filled.Edit, built by its first user. */
    public static I0.f_2 N;
}
