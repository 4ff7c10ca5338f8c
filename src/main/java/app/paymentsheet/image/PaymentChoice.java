package app.paymentsheet.image;

/** A payment option chosen in the form: whether the customer asked to keep it for later use. */
public interface PaymentChoice {
    controllers.ReuseRequest reuseOption();
}
