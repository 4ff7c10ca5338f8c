/*
 * Provides one shared handler that throws Errors.unsupported(receiver) and ignores the error
 * argument.
 */
package app.ui3;

import app.support.Errors;

public final class UnsupportedRegistrarSix implements f5.d_2 {

    public static final UnsupportedRegistrarSix instance = new UnsupportedRegistrarSix();

    static {
        // Runs once when the class initializes, with the single Binding 1.
        androidx.activity.b_2.z(
                androidx.activity.b_2.q(FieldProperty.class, new Binding(1, ErrorPolicy.DEFAULT)));
    }

    @Override
    public final void handleUnsupported(Object receiver, Object error) {
        throw Errors.unsupported(receiver);
    }
}
