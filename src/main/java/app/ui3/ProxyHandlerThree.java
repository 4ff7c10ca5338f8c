/*
 * Singleton whose handle always throws Helpers.encodingException for the value. Its static block
 * passes FieldTagImpl tags 1 and 2, both with TagEncoding.DEFAULT, through androidx.activity.b_2.q
 * and then b_2.z.
 */
package app.ui3;

import common.Helpers;

public final class ProxyHandlerThree implements f5.d_2 {

    public static final ProxyHandlerThree INSTANCE = new ProxyHandlerThree();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        TagEncoding encoding1 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.q(tagType1, new FieldTagImpl(1, encoding1)));
        Class<FieldTag> tagType2 = FieldTag.class;
        TagEncoding encoding2 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.q(tagType2, new FieldTagImpl(2, encoding2)));
    }

    @Override
    public final void handle(Object value, Object output) {
        throw Helpers.encodingException(value);
    }

}
