package k8;

/** A new payment method, entered in the sheet's form, selected. */
public abstract class t_2 extends x_2 {
}
