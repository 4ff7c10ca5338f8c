/*
 * Provides one shared handler whose handleUnsupported throws whatever Errors.unsupported builds
 * for the receiver. The error argument plays no part.
 */
package app.ui3;

import app.support.Errors;

public final class UnsupportedRegistrarFour implements f5.d_2 {

    public static final UnsupportedRegistrarFour instance = new UnsupportedRegistrarFour();

    static {
        // Runs once when the class initializes, after the instance field above is assigned. It
        // makes five androidx.activity.b_2.z calls on b_2.q(FieldProperty.class, ...), one for
        // each Binding from 1 to 5 under ErrorPolicy.DEFAULT.
        androidx.activity.b_2.z(
                androidx.activity.b_2.q(FieldProperty.class, new Binding(1, ErrorPolicy.DEFAULT)));
        androidx.activity.b_2.z(
                androidx.activity.b_2.q(FieldProperty.class, new Binding(2, ErrorPolicy.DEFAULT)));
        androidx.activity.b_2.z(
                androidx.activity.b_2.q(FieldProperty.class, new Binding(3, ErrorPolicy.DEFAULT)));
        androidx.activity.b_2.z(
                androidx.activity.b_2.q(FieldProperty.class, new Binding(4, ErrorPolicy.DEFAULT)));
        androidx.activity.b_2.z(
                androidx.activity.b_2.q(FieldProperty.class, new Binding(5, ErrorPolicy.DEFAULT)));
    }

    @Override
    public final void handleUnsupported(Object receiver, Object error) {
        throw Errors.unsupported(receiver);
    }
}
