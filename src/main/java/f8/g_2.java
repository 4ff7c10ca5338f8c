package f8;

/** The analytics event of a Link bank payment that could not be made. */
public final class g_2 {
    public static final g_2 N = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "link.bank_payment.failed";
    }
}
