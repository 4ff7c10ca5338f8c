// Stand-in for Compose UI's ColorSpace: every color here is sRGB.
package F0;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
