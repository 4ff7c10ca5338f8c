package app.screens;

/** A screen of the payment sheet, as far as the wallets header asks it: whether it shows the header. */
public interface ScreenState {
    /** True when this screen shows the wallets header; completeFlow is the payment sheet (not the flow controller). */
    boolean shows(boolean completeFlow);
}
