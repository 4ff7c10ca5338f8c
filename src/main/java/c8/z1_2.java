package c8;

/**
 * A bound reference to a no-argument method, chosen by kind (9: the polling view model's handleCancel; 10 and 11:
 * the payment sheet's handleBackPressed and toggleEditing).
 */
public final class z1_2 extends V9.i_2 implements U9.a_2 {
    public final int P;

    public z1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.P = kind;
    }

    @Override
    public final Object k() {
        switch (P) {
            case 10:
                ((y8.z_2) O).handleBackPressed();
                return H9.x_2.a;
            case 11:
                ((y8.z_2) O).toggleEditing();
                return H9.x_2.a;
            default:
                ((r8.z_2) O).handleCancel();
                return H9.x_2.a;
        }
    }
}
