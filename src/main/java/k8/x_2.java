package k8;

/** The payment option the sheet has selected. */
public abstract class x_2 {
}
