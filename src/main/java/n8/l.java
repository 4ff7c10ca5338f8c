package n8;

/** How the bank-account form's collection launcher is set up: the form's arguments (a). */
public final class l {
    public final z_2 a;

    public l(z_2 args) {
        this.a = args;
    }
}
