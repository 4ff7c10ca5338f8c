/*
 * Runs as a two-argument suspend block. invoke copies the job through create with the given
 * continuation and runs invokeSuspend on the copy, which returns H9.x_2.a.
 */
package textui;

/** Closes the bottom sheet, then runs the callback. */
public final class CallbackJob extends N9.j_2 implements U9.e_2 {
    public final s1.d_2 sheet;
    public final U9.a_2 callback;

    public CallbackJob(s1.d_2 sheet, U9.a_2 callback, L9.d_2 continuation) {
        super(2, continuation);
        this.sheet = sheet;
        this.callback = callback;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new CallbackJob(this.sheet, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CallbackJob) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        // The sheet is hidden before callback.k() runs, so the callback starts with the sheet
        // already closing.
        this.sheet.hide();
        this.callback.k();
        return H9.x_2.a;
    }
}
