// Stand-in for Compose UI's FontListFontFamily.
package g1;

import java.util.List;

public final class l extends i_2 {
    public final List<A_2> fonts;

    public l(List<A_2> fonts) {
        this.fonts = fonts;
    }
}
