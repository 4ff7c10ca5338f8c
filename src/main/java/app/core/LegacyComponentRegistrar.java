/*
 * Same pattern as ComponentRegistrar but with only tags 1 and 2. It is a singleton f5.d_2 whose
 * class initializer pairs FieldTag.class with FieldTagImpl(1) and FieldTagImpl(2) under
 * TagEncoding.DEFAULT.
 */
package app.core;

import app.ui3.FieldTag;
import app.ui3.FieldTagImpl;
import app.ui3.TagEncoding;

public final class LegacyComponentRegistrar implements f5.d_2 {
    public static final LegacyComponentRegistrar INSTANCE = new LegacyComponentRegistrar();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        TagEncoding encoding1 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.p(tagType1, new FieldTagImpl(1, encoding1)));
        Class<FieldTag> tagType2 = FieldTag.class;
        TagEncoding encoding2 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.p(tagType2, new FieldTagImpl(2, encoding2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws, and context is never read.
        throw D.j0.h(value);
    }
}
