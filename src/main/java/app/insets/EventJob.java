/*
 * Carries one insets update into a job: invoke builds a fresh job through create and runs
 * invokeSuspend, which stores the model in the view model's insets flow.
 */
package app.insets;

/** Hands the reported insets to the view model, in the view model's scope. */
public final class EventJob extends N9.j_2 implements U9.e_2 {
    private final AlignmentSystemGestureInsets viewModel;
    private final app.models.InsetsModel model;

    public EventJob(AlignmentSystemGestureInsets viewModel, app.models.InsetsModel model, L9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final L9.d_2 create(Object value, L9.d_2 completion) {
        return new EventJob(viewModel, model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EventJob) create(scope, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.core.W3_2.c(result);
        // This replaces the flow's value, so collectors of insets see this model. Setting a model
        // equal to the current one leaves the StateFlow unchanged.
        viewModel.update(model);
        return H9.x_2.a;
    }
}
