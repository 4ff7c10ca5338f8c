package payments.autocomplete;

import callbacks.CheckboxCallback;

/**
 * Checked-change handlers. Kind 1, the address form's checkbox: focus leaves the fields, then the
 * callback gets the new value.
 */
public final class CheckedChangeHandler extends V9.l implements U9.c_2 {
    public final int kind;
    public final C0.h_2 focusManager;
    public final CheckboxCallback callback;

    public CheckedChangeHandler(int kind, C0.h_2 focusManager, CheckboxCallback callback) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
        this.callback = callback;
    }

    @Override
    public final Object x(Object checked) {
        switch (this.kind) {
            default:
                C0.h_2.a(this.focusManager);
                this.callback.invoke((Boolean) checked);
                break;
        }
        return H9.x_2.a;
    }
}
