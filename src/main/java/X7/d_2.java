package X7;

/**
 * A handler of an intent's next action (3-D Secure, an approval elsewhere...) that the payment
 * launcher hands the action to. b: the activity-result launchers it used are gone with their host,
 * so it stops and lets its flow end.
 */
public interface d_2<T> {
    void b();
}
