/*
 * String serializer that writes values unchanged but, when reading, passes the decoded string
 * through every converter in MarkdownTransforms.transforms. Its descriptor is a primitive one
 * named "MarkdownToHtml".
 */
package serialization;

import util.iterators.PairValue;

import builtins.PrimitiveDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import functions.OneArgCallback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import markdown.MarkdownTransforms;

import app.ui3.CornerRadiusOps;

import serializers.Serializer;

import text.MarkdownConverter;

public final class MarkdownStringSerializer implements Serializer {

    public static final MarkdownStringSerializer INSTANCE = new MarkdownStringSerializer();
    public static final PrimitiveDescriptor descriptor = CornerRadiusOps.descriptorOf("MarkdownToHtml");

    @Override
    public final void serialize(Encoder encoder, Object object) {
        String v = (String) object;
        Intrinsics.checkNotNullParameter(v, "value");
        // Encoding does not reverse the conversion, so a value read and then written again keeps
        // its converted form.
        encoder.encodeString(v);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        List<PairValue> transforms = MarkdownTransforms.transforms;
        String v = decoder.decodeString();
        Intrinsics.checkNotNullParameter(v, "string");
        // Each pair's converter runs with its callback on the previous output, in list order; an
        // empty list returns the decoded string as is.
        for (PairValue pair : transforms) {
            v = ((MarkdownConverter) pair.first).convert(v, (OneArgCallback) pair.second);
        }
        return v;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
