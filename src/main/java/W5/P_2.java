package W5;

/** The flow controller's payment-option callback, as the flow controller's factory receives it. */
public interface P_2 {
}
