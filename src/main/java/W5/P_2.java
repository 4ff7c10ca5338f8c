package W5;

/** The flow controller's payment-option callback, as the flow controller's factory receives it: the options screen's result. */
public interface P_2 {
    void a(app.flow2.OptionsResult result);
}
