package content;

/**
 * An error dialog's icon, a composable (composer, changed): kind 0 for a retryable error, 1 to 4
 * for the errors about a bank (showing that bank's name), 5 the error icon and 6 the confirm icon.
 */
public final class ComposeContentLambda extends V9.l implements U9.e_2 {
    public final Object exception;
    public final int kind;

    public ComposeContentLambda(Object exception, int kind) {
        super(2);
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.T();
            return H9.x_2.a;
        }
        errors.Institution subject;
        switch (kind) {
            case 1:
                subject = ((errors.DateException) exception).subject;
                break;
            case 2:
                subject = ((errors.QuotaException) exception).subject;
                break;
            case 3:
                subject = ((errors.ChoiceException) exception).subject;
                break;
            case 4:
                subject = ((errors.CountException) exception).subject;
                break;
            default:
                subject = null;
                break;
        }
        o0.Node icon = androidx.compose.foundation.Nodes.leaf(c, "Icon", null);
        icon.contentDescription = subject != null ? subject.name : kind == 6 ? "Confirm" : "Error";
        return H9.x_2.a;
    }
}
