/*
 * Runs as a two-argument suspend block. invoke makes a fresh copy through create, bound to the
 * given continuation, and runs that copy's invokeSuspend, which returns H9.x_2.a.
 */
package textui;

/** Closes the bottom sheet, then hands the back press on to the dispatcher. */
public final class ActivityJob extends N9.j_2 implements U9.e_2 {
    public final s1.d_2 sheet;
    public final androidx.activity.x_2 dispatcher;

    public ActivityJob(s1.d_2 sheet, androidx.activity.x_2 dispatcher, L9.d_2 continuation) {
        super(2, continuation);
        this.sheet = sheet;
        this.dispatcher = dispatcher;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new ActivityJob(this.sheet, this.dispatcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ActivityJob) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        // The sheet is hidden first, so it is already closing when the dispatcher handles the back
        // press.
        this.sheet.hide();
        this.dispatcher.onBackPressed();
        return H9.x_2.a;
    }
}
