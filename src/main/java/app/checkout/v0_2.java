package app.checkout;

/** The state a checkout form section is shown over (ComposeBlock's default kind): only passed through. */
public final class v0_2 {
}
