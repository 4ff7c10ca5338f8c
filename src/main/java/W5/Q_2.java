package W5;

/** The flow controller's payment-result callback, as the flow controller's factory receives it. */
public interface Q_2 {
}
