package k8;

/** The wallet a saved selection came through. */
public enum u_2 {
    Link,
    GooglePay
}
