package navigation;

import app.bankaccount.ui.Pane;

/** A bank-linking pane as a place to navigate to; TARGET gives the destination of a pane. */
public final class Destination {
    public static final Factory TARGET = new Factory();

    public final Pane pane;

    private Destination(Pane pane) {
        this.pane = pane;
    }

    public static final class Factory {
        private Factory() {
        }

        public Destination forPane(Pane pane) {
            return new Destination(pane);
        }
    }
}
