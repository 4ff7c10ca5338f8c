// Stand-in for Compose UI's system font family.
package g1;

public final class f_2 extends i_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
