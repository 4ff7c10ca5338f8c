package content;

import screens.ScreenState;

/** A screen's state with either its progress (while working) or its params (once ready); the other is null. */
public final class ScreenContent {
    public final ScreenState state;
    public final ProgressContent progress;
    public final ScreenParams params;

    public ScreenContent(ScreenState state, ProgressContent progress, ScreenParams params) {
        this.state = state;
        this.progress = progress;
        this.params = params;
    }
}
