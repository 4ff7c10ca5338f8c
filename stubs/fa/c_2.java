// Stand-in for Kotlin's DurationUnit constants under a short name: each is the real kotlin.time.DurationUnit.
package fa;

public final class c_2 {
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;

    private c_2() {
    }
}
