package sheet;

/** The sheet's configuration as the primary button reads it: the label the merchant gave it, if any. */
public final class SheetConfiguration {
    public final String primaryButtonLabel;

    public SheetConfiguration(String primaryButtonLabel) {
        this.primaryButtonLabel = primaryButtonLabel;
    }
}
