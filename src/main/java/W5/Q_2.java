package W5;

/** The flow controller's payment-result callback, as the flow controller's factory receives it: a confirmation's outcome. */
public interface Q_2 {
    void a(Object result);
}
