/*
 * Polymorphic JSON deserializer for ContentBlock that picks a subtype from the object's "type"
 * field: "text" selects TextBlock and "image" selects ImageBlock. Any other value, or a missing
 * field, throws IllegalArgumentException naming the value found.
 */
package serialization;

import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import json.JsonElements;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import jvm.ViewModelKClass;

import model.ContentBlock;
import model.ImageBlock;
import model.TextBlock;

import serializers.Serializer;

import runtime.ComposeRuntime;

public final class ContentSerializerSelector extends JsonContentPolymorphicSerializer {
    public static final ContentSerializerSelector SERIALIZER = new ContentSerializerSelector(Reflection.kotlinClass(ContentBlock.class));

    @Override
    public final Serializer selectDeserializer(JsonElement element) {
        String string;
        Intrinsics.checkNotNullParameter(element, "element");
        // The element must be a JSON object, and the type field a primitive whose content is
        // compared as a string.
        JsonElement jsonElement = (JsonElement) JsonElements.jsonObject(element).get("type");
        if (jsonElement != null) {
            string = JsonElements.jsonPrimitive(jsonElement).getContent();
        } else {
            string = null;
        }
        if (Intrinsics.areEqual(string, "text")) {
            return TextBlock.Companion.serializer();
        }
        if (Intrinsics.areEqual(string, "image")) {
            return ImageBlock.Companion.serializer();
        }
        JsonElement jsonElement2 = (JsonElement) JsonElements.jsonObject(element).get("type");
        // The type is read again only to build the message; a missing field contributes null.
        throw new IllegalArgumentException(ComposeRuntime.concat("Unknown type! ", jsonElement2 != null ? JsonElements.jsonPrimitive(jsonElement2).getContent() : null));
    }

    public ContentSerializerSelector(ViewModelKClass baseClass) {
        super(baseClass);
    }
}
