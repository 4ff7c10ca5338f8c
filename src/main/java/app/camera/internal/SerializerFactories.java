package app.camera.internal;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** The builders of the form item specs' serializers, run lazily on the first serializer() call. */
public final class SerializerFactories {
    /** OtpSpec has no fields: it is serialized as its single instance. */
    public static final Function0 otpSpec = () -> new ObjectSerializer(OtpSpec.class.getName(), OtpSpec.INSTANCE, new Annotation[0]);

    private SerializerFactories() {
    }
}
