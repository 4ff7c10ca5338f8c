package k8;

/** A saved payment method selected (O), the wallet it came through (N), and whether it must be saved on confirm (P). */
public final class w_2 extends x_2 {
    public final M7.o1 O;
    public final u_2 N;
    public final boolean P;
    public final Object Q;

    public w_2(M7.o1 paymentMethod, u_2 walletType, boolean requiresSaveOnConfirmation, Object mandateText) {
        this.O = paymentMethod;
        this.N = walletType;
        this.P = requiresSaveOnConfirmation;
        this.Q = mandateText;
    }

    /** With defaults: bit 2 takes no wallet, 4 no save, 8 no mandate text. */
    public w_2(M7.o1 paymentMethod, u_2 walletType, boolean requiresSaveOnConfirmation, Object mandateText, int mask) {
        this(paymentMethod, (mask & 2) != 0 ? null : walletType, (mask & 4) == 0 && requiresSaveOnConfirmation,
                (mask & 8) != 0 ? null : mandateText);
    }
}
