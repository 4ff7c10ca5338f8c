// Stand-in for Compose UI's Int.sp under another readable name: u6_2 under another name.
package app.core;

public final class UnitUtils extends u6_2 {

    public static long toSp(int value) {
        return g(value);
    }
}
