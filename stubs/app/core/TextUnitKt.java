// Stand-in for Compose UI's TextUnit helpers under a readable name: u6_2 under another name.
package app.core;

public final class TextUnitKt extends u6_2 {

    public static long getSp(int value) {
        return g(value);
    }
}
