package e6;

/** The payment launcher's authentication starter factory: kept as the state of the host it starts on. */
public final class m0_2 {
}
