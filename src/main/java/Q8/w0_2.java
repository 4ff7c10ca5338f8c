package Q8;

/** The security code element of a form: its identifier (a) and its controller (c). */
public final class w0_2 {
    public final Z8.M_2 a;
    public final v0_2 c;

    public w0_2(Z8.M_2 identifier, v0_2 controller) {
        this.a = identifier;
        this.c = controller;
    }
}
