/*
 * Holds sixteen provider references for a pane's components and does nothing else: it calls none
 * of them and hands them on only through its public final fields, which are set once in the
 * constructor.
 */
package payments.auth;

import G9.a_2;

/**
 * The sixteen providers the payment sheet's graph gives a pane's components, in the graph's
 * order; each is resolved again whenever components are built.
 */
public final class PaneProviders {
    public final a_2 thresholdFunction;
    public final a_2 velocityThresholdFunction;
    public final a_2 nestedScrollDispatcher;
    public final a_2 valueState;
    public final a_2 barContent;
    public final a_2 confirmButtonContent;
    public final a_2 contentView;
    public final a_2 action;
    public final a_2 completeListener;
    public final a_2 positionDetector;
    public final a_2 viewWidget;
    public final a_2 previousValue;
    public final a_2 velocityStates;
    public final a_2 widgetBounds;
    public final a_2 elapsedTime;
    public final a_2 resultListener;

    /**
     * Every parameter has the same type and the arguments are taken by position, so swapping two
     * at a call site still compiles but puts the wrong provider into a field; callers must pass
     * them in exactly the declared order.
     */
    public PaneProviders(a_2 thresholdFunction, a_2 velocityThresholdFunction, a_2 nestedScrollDispatcher, a_2 valueState,
            a_2 barContent, a_2 confirmButtonContent, a_2 contentView, a_2 action, a_2 completeListener,
            a_2 positionDetector, a_2 viewWidget, a_2 previousValue, a_2 velocityStates, a_2 widgetBounds,
            a_2 elapsedTime, a_2 resultListener) {
        // Each parameter goes to the field of the same name, so field order and parameter order
        // match one to one.
        this.thresholdFunction = thresholdFunction;
        this.velocityThresholdFunction = velocityThresholdFunction;
        this.nestedScrollDispatcher = nestedScrollDispatcher;
        this.valueState = valueState;
        this.barContent = barContent;
        this.confirmButtonContent = confirmButtonContent;
        this.contentView = contentView;
        this.action = action;
        this.completeListener = completeListener;
        this.positionDetector = positionDetector;
        this.viewWidget = viewWidget;
        this.previousValue = previousValue;
        this.velocityStates = velocityStates;
        this.widgetBounds = widgetBounds;
        this.elapsedTime = elapsedTime;
        this.resultListener = resultListener;
    }
}
