package content;

import progress.ProgressState;

/** The progress a screen shows while it works. */
public final class ProgressContent {
    public final ProgressState state;

    public ProgressContent(ProgressState state) {
        this.state = state;
    }
}
