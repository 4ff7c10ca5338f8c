// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig; a holds the BACS mandate's info icon once built.
package app.core;

public class C5_2 {
    /** The cached info icon. */
    public static I0.f_2 a;
}
