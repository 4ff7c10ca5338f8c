package n8;

/** A state of the US bank-account form. */
public abstract class x_2 {
}
