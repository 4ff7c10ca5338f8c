/*
 * Polymorphic JSON deserializer for StripeObject that reads the object's "object" field:
 * "linked_account" or "financial_connections.account" selects LinkedAccount, and any other value,
 * including a missing field, falls back to UnknownObject instead of failing.
 */
package serialization;

import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import json.JsonElements;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import jvm.ViewModelKClass;

import model.LinkedAccount;
import model.StripeObject;
import model.UnknownObject;

import serializers.Serializer;

public final class ObjectSerializerSelector extends JsonContentPolymorphicSerializer {
    public static final ObjectSerializerSelector SERIALIZER = new ObjectSerializerSelector(Reflection.kotlinClass(StripeObject.class));

    @Override
    public final Serializer selectDeserializer(JsonElement element) {
        String str;
        Intrinsics.checkNotNullParameter(element, "element");
        JsonElement jsonElement = (JsonElement) JsonElements.jsonObject(element).get("object");
        if (jsonElement != null) {
            str = JsonElements.jsonPrimitive(jsonElement).getContent();
        } else {
            str = null;
        }
        // Example: an element whose object field is "card", or one with no such field, gets
        // UnknownObject's serializer.
        if (!Intrinsics.areEqual(str, "linked_account") && !Intrinsics.areEqual(str, "financial_connections.account")) {
            return UnknownObject.Companion.serializer();
        }
        return LinkedAccount.Companion.serializer();
    }


    public ObjectSerializerSelector(ViewModelKClass baseClass) {
        super(baseClass);
    }
}
