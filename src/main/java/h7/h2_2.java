package h7;

/** The account a bank-linking session linked for payment: a bank account (p_2) or a linked account (t0_2). */
public abstract class h2_2 {
}
