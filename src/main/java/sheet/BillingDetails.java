package sheet;

/** The billing details a form is prefilled from: name, email, phone and address, each possibly null. */
public final class BillingDetails {
    public final String name;
    public final String email;
    public final String phone;
    public final model.BillingAddress address;

    public BillingDetails(String name, String email, String phone, model.BillingAddress address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
