// Stand-in for Compose foundation's KeyboardActionRunner: the keyboard actions here hold no callbacks and no keyboard is shown, so an IME action does nothing.
package f0;

public final class s_2 implements U9.c_2 {
    /** runAction(imeAction). */
    @Override
    public final Object x(Object imeAction) {
        return H9.x_2.a;
    }
}
