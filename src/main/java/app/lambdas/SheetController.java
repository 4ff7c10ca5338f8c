package app.lambdas;

/** The sheet's handler for a link followed in its text. */
public interface SheetController {
    void handleCallback();
}
