package l8;

/** One of the payment sheet's screens (its kinds beside l8.c_2, the edit screen). */
public final class b_2 extends i_2 {
}
