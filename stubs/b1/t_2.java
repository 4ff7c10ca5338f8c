// Stand-in for Compose UI's PlatformTextStyle.
package b1;

public final class t_2 {
    public t_2() {
    }
}
