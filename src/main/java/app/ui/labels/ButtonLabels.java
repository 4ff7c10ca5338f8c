package app.ui.labels;

import app.ui.buttons.ButtonContent;
import app.ui3.ComposableLambdaFactory;

/** The labels of a pane's two stacked buttons, made once: the primary one on top, the secondary one below. */
public final class ButtonLabels {
    public static final v0.b_2 topLabel = ComposableLambdaFactory.composableLambdaInstance(-1603711012, new ButtonContent("Continue", 1), false);
    public static final v0.b_2 bottomLabel = ComposableLambdaFactory.composableLambdaInstance(-1096367173, new ButtonContent("Cancel", 2), false);

    private ButtonLabels() {
    }
}
