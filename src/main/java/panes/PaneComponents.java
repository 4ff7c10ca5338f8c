package panes;

import java.util.Arrays;
import java.util.List;

import payments.auth.PaneState;

/**
 * A pane's components: the objects the sheet's graph provides for it, resolved when they were
 * built (in the graph's order, the result listener last), and the pane's state.
 */
public final class PaneComponents {
    public final List<Object> provided;
    public final PaneState paneState;

    public PaneComponents(Object thresholdFunction, Object velocityThresholdFunction, Object nestedScrollDispatcher,
            Object valueState, Object barContent, Object confirmButtonContent, Object contentView, Object action,
            Object completeListener, Object positionDetector, Object viewWidget, Object previousValue,
            Object velocityStates, Object widgetBounds, Object elapsedTime, PaneState paneState, Object resultListener) {
        this.provided = Arrays.asList(thresholdFunction, velocityThresholdFunction, nestedScrollDispatcher, valueState,
                barContent, confirmButtonContent, contentView, action, completeListener, positionDetector, viewWidget,
                previousValue, velocityStates, widgetBounds, elapsedTime, resultListener);
        this.paneState = paneState;
    }
}
