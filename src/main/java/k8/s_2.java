package k8;

/** A saved payment method the user asked to remove or change, handed to the sheet's view model. */
public final class s_2 {
    public final M7.o1 N;

    public s_2(M7.o1 paymentMethod) {
        this.N = paymentMethod;
    }
}
