/*
 * A shared singleton whose handle method always throws the exception Helpers.encodingException
 * builds from the value, so output is never written. At class load, four FieldTagImpl tags
 * numbered 1 to 4, each with TagEncoding.DEFAULT, are passed one by one through
 * androidx.activity.b_2.q and then b_2.z.
 */
package app.ui3;

import common.Helpers;

public final class ProxyHandlerTwo implements f5.d_2
{
    public static final ProxyHandlerTwo INSTANCE = new ProxyHandlerTwo();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        TagEncoding encoding1 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.q(tagType1, new FieldTagImpl(1, encoding1)));
        Class<FieldTag> tagType2 = FieldTag.class;
        TagEncoding encoding2 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.q(tagType2, new FieldTagImpl(2, encoding2)));
        Class<FieldTag> tagType3 = FieldTag.class;
        TagEncoding encoding3 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.q(tagType3, new FieldTagImpl(3, encoding3)));
        Class<FieldTag> tagType4 = FieldTag.class;
        TagEncoding encoding4 = TagEncoding.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.q(tagType4, new FieldTagImpl(4, encoding4)));
    }

    @Override
    public final void handle(Object value, Object output) {
        throw Helpers.encodingException(value);
    }
}
