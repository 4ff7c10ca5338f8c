package n8;

/** Collecting the holder's name and email: an error text (N), the button's text (O), whether it is processing (P). */
public final class q_2 extends x_2 {
    public final Integer N;
    public final String O;
    public final boolean P;

    public q_2(Integer error, String primaryButtonText, boolean isProcessing) {
        this.N = error;
        this.O = primaryButtonText;
        this.P = isProcessing;
    }
}
