// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig. Also Material's Icons.Filled.Check (a).
package app.core;

public class n5_2 {
    /** Icons.Filled.Check: a named 24 x 24 vector; nothing is drawn. */
    public static I0.f_2 a() {
        return new I0.f_2("Filled.Check", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
