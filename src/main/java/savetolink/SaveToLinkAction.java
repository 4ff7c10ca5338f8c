package savetolink;

/**
 * The save the pane runs when there is no enabled session to verify with: it ends at once, and
 * its outcome is put in the pane's state by SaveToLinkDefault.
 */
public final class SaveToLinkAction extends N9.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SaveToLinkViewModel viewModel;

    public SaveToLinkAction(SaveToLinkViewModel viewModel, L9.d_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final L9.d_2 create(Object value, L9.d_2 completion) {
        return new SaveToLinkAction(viewModel, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SaveToLinkAction) create(null, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.core.W3_2.c(result);
        return H9.x_2.a;
    }
}
