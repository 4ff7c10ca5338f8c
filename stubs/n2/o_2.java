// Stand-in for Jetpack Navigation Compose's NavHostController saver: the back stack is not saved, so O saves nothing.
package n2;

public final class o_2 extends V9.l implements U9.e_2 {
    public static final o_2 O = new o_2();

    private o_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
