package payments;

/** The params of a payment method being created: its id once known, and its type's code. */
public abstract class PaymentMethodParams {
    private final String id;
    private final String typeCode;

    protected PaymentMethodParams(String id, String typeCode) {
        this.id = id;
        this.typeCode = typeCode;
    }

    public String getId() {
        return id;
    }

    public String typeCode() {
        return typeCode;
    }
}
