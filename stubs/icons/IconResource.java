// Stand-in for ML Kit's two-text barcode values (URL bookmark, SMS): two texts and a flag.
package icons;

public final class IconResource {
    public final String first;
    public final String second;
    public final boolean flag;

    public IconResource(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
