// Stand-in for Compose UI's TextInputService.
package h1;

public class z_2 {
    public final C_2 platform;

    public z_2(C_2 platform) {
        this.platform = platform;
    }
}
