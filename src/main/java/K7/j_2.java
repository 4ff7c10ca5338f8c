package K7;

import java.util.List;

/** What the sheet knows of the payment methods it offers: F finds one by its type code. */
public final class j_2 {
    public final List<J7.h_2> a;
    /** The card brand choice: an O8.a_2 when the customer may change a saved card's brand, else null. */
    public Object S;

    public j_2(List<J7.h_2> supportedPaymentMethods) {
        this.a = supportedPaymentMethods;
    }

    public final J7.h_2 F(String code) {
        for (J7.h_2 method : a) {
            if (method.a.equals(code)) {
                return method;
            }
        }
        return null;
    }
}
