package x7;

/** The result of the bank-account collection the payment sheet started: d_2 canceled, e_2 completed, f_2 failed. */
public abstract class g_2 {
}
