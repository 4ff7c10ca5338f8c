package c8;

/** A saved payment method as the manage screen lists it: its display name (a), the method (b), and whether its card brand can be changed (c). */
public final class n_2 {
    public final String a;
    public final M7.o1 b;
    public final boolean c;

    public n_2(String displayName, M7.o1 paymentMethod, boolean modifiable) {
        this.a = displayName;
        this.b = paymentMethod;
        this.c = modifiable;
    }
}
