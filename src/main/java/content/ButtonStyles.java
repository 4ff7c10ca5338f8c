package content;

/** The icons of the dialogs that are about no bank: the generic error and the confirm dialog. */
public final class ButtonStyles {
    public static final ComposeContentLambda errorIcon = new ComposeContentLambda(null, 5);
    public static final ComposeContentLambda confirmIcon = new ComposeContentLambda(null, 6);

    private ButtonStyles() {
    }
}
