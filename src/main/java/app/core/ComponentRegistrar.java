/*
 * Singleton implementation of f5.d_2 whose class initializer builds five FieldTagImpl tags,
 * numbered 1 to 5. All use TagEncoding.DEFAULT and are keyed to FieldTag.class, and each passes
 * through b_2.p and then b_2.z. The interface method a does no work of its own: every call throws
 * whatever D.j0.h builds from the value.
 */
package app.core;

import app.ui3.FieldTag;
import app.ui3.FieldTagImpl;
import app.ui3.TagEncoding;

public final class ComponentRegistrar implements f5.d_2 {
    public static final ComponentRegistrar INSTANCE = new ComponentRegistrar();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        TagEncoding encoding1 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.p(tagType1, new FieldTagImpl(1, encoding1)));
        Class<FieldTag> tagType2 = FieldTag.class;
        TagEncoding encoding2 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.p(tagType2, new FieldTagImpl(2, encoding2)));
        Class<FieldTag> tagType3 = FieldTag.class;
        TagEncoding encoding3 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.p(tagType3, new FieldTagImpl(3, encoding3)));
        Class<FieldTag> tagType4 = FieldTag.class;
        TagEncoding encoding4 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.p(tagType4, new FieldTagImpl(4, encoding4)));
        Class<FieldTag> tagType5 = FieldTag.class;
        TagEncoding encoding5 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.p(tagType5, new FieldTagImpl(5, encoding5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The context argument is never read.
        throw D.j0.h(value);
    }
}
