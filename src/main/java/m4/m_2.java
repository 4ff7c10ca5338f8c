package m4;

/**
 * A value computed once for a payment method's form from its code and the sheet's view model
 * (CheckoutMenuHelper's form-helper constructor). No caller reads it yet, so a() names the code and
 * throws.
 */
public final class m_2 {
    private m_2() {
    }

    public static Object a(String code, Object sheetViewModel) {
        throw new IllegalStateException("No form value is computed yet for " + code);
    }
}
