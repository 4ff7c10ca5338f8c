package app.ui3;

import app.lambdas.ErrorHandler;
import app.support.Errors;

public final class UnsupportedRegistrarSix implements ErrorHandler {

    public static final UnsupportedRegistrarSix instance = new UnsupportedRegistrarSix();

    static {
        // Runs once on class initialisation and passes only Binding 1.
        androidx.activity.b_2.z(
                androidx.activity.b_2.q(FieldProperty.class, new Binding(1, ErrorPolicy.DEFAULT)));
    }

    @Override
    public final void handleUnsupported(Object receiver, Object error) {
        throw Errors.unsupported(receiver);
    }
}
