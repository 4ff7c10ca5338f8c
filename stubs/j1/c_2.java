// Stand-in for Compose UI's AndroidParagraphIntrinsics: the font resolver R and the last unresolved typeface holder W.
package j1;

public class c_2 {
    public final g1.j_2 R;
    public Object W;

    public c_2(g1.j_2 fontFamilyResolver) {
        this.R = fontFamilyResolver;
    }
}
