package l8;

/** A screen of the payment sheet's back stack. */
public abstract class i_2 {
}
