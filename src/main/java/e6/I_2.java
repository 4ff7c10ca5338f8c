package e6;

/** Starts an authentication screen on its host. */
public final class I_2 {
    public final k9.a_2 host;

    public I_2(k9.a_2 host) {
        this.host = host;
    }
}
