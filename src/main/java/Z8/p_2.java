package Z8;

import ja.b0_2;
import ja.o0_2;

/**
 * The controller of a required checkbox (the BACS mandate): its label (a string resource id), the
 * checked state c, and the error d, shown while the box is left unchecked after it was touched.
 */
public final class p_2 {
    /** The error shown for an unchecked required box. */
    public static final int REQUIRED_ERROR = 2131755198;

    public final int label;
    public final o0_2 c = b0_2.b(Boolean.FALSE);
    public final o0_2 d = b0_2.b(null);

    public p_2(int label) {
        this.label = label;
    }

    public final void onValueChange(boolean checked) {
        c.setValue(checked);
        d.setValue(checked ? null : new I_2(REQUIRED_ERROR));
    }

    /** Complete once checked. */
    public final boolean isComplete() {
        return Boolean.TRUE.equals(c.getValue());
    }
}
