package app.viewmodel;

/**
 * A saved card's details as a sheet shows them (ComposeRenderer kind 26: a masked number ending in
 * last4; ScreenContentLambda kind 11: the area beside it).
 */
public final class K_2 {
    public final String last4;

    public K_2(String last4) {
        this.last4 = last4;
    }
}
