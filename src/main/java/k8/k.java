package k8;

/** A payment method that the merchant handles outside the sheet, selected as the payment option. */
public final class k extends x_2 {
}
