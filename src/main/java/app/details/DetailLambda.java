package app.details;

/**
 * A detail pane's shown content, chosen by kind. Kind 0 asks for focus (focusRequester) in an
 * effect once the content is first composed, so the keyboard (input) can go to the focused field.
 */
public final class DetailLambda extends V9.l implements U9.f_2 {
    public final int kind;
    public final C0.r_2 focusRequester;
    public final S3.g_2 input;

    public DetailLambda(int kind, C0.r_2 focusRequester, S3.g_2 input) {
        super(3);
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.input = input;
    }

    @Override
    public final Object s(Object scope, Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        c.Z(-1184364922);
        if (kind == 0) {
            o0.x_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                focusRequester.a();
                return H9.x_2.a;
            }, H9.x_2.a, c);
        }
        c.t(false);
        return H9.x_2.a;
    }
}
