package billingform;

import payment.AddressFields;

/** The billing form's values: name, address and phone, and whether the form is attached. */
public final class FormState {
    public final String name;
    public final AddressFields address;
    public final String phone;
    public final Boolean isAttached;

    public FormState(String name, AddressFields address, String phone, Boolean isAttached) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.isAttached = isAttached;
    }
}
