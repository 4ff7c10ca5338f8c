package Q8;

/**
 * The security code field's controller: the card's brand (b, a state), the code typed so far
 * (p) and whether it is complete (n): three digits, four for American Express.
 */
public final class v0_2 {
    public final Object a;
    public final ja.V_2 b;
    public final Object c;
    public final ja.o0_2 p = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(""));
    public final ja.o0_2 n = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false));

    public v0_2(Object label, ja.V_2 cardBrand, Object initialValue, int defaults) {
        this.a = label;
        this.b = cardBrand;
        this.c = initialValue;
    }

    /** Takes the typed text: its digits, cut at the brand's length. */
    public final void q(String text) {
        int length = b.getValue() == null ? 3 : cards.CardBrandCodes.cvcLength((cards.CardBrand) b.getValue());
        String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
        if (digits.length() > length) {
            digits = digits.substring(0, length);
        }
        p.setValue(digits);
        n.setValue(digits.length() == length);
    }
}
