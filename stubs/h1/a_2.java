// Stand-in for Compose UI's text input plugin adapter: the service and its platform side.
package h1;

public final class a_2 {
    public final z_2 a;
    public final C_2 b;

    public a_2(z_2 service, C_2 platform) {
        this.a = service;
        this.b = platform;
    }
}
