/*
 * Decodes JSON with the default Json instance through each selector's serializer and compares the
 * result with the expected model object. Content blocks are chosen by their type field, objects by
 * their object field with UnknownObject as the fallback, and a markdown string is turned into
 * HTML.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.json.Json;

import model.ImageBlock;
import model.LinkedAccount;
import model.TextBlock;
import model.UnknownObject;

import org.junit.Test;

public class SerializerSelectorTest {
    /**
     * The wildcard strategy type lets one helper take any of the selectors.
     */
    private static Object decode(kotlinx.serialization.DeserializationStrategy<?> serializer, String json) {
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void contentBlocksAreChosenByTypeAndAnUnknownTypeIsRefused() {
        assertEquals(new TextBlock("Hi"), decode(ContentSerializerSelector.SERIALIZER, "{\"type\":\"text\",\"text\":\"Hi\"}"));
        // The ImageBlock's second argument is absent from the JSON and decodes as null.
        assertEquals(new ImageBlock("https://img", null), decode(ContentSerializerSelector.SERIALIZER, "{\"type\":\"image\",\"url\":\"https://img\"}"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> decode(ContentSerializerSelector.SERIALIZER, "{\"type\":\"video\"}"));
        // The refusal message ends with the unknown type value itself.
        assertEquals("Unknown type! video", e.getMessage());
    }

    @Test
    public void objectsOfAnUnknownKindFallBack() {
        // The snake_case institution_name fills the name, and the absent third property is null.
        assertEquals(new LinkedAccount("la_1", "Bank", null, "6789"),
                decode(ObjectSerializerSelector.SERIALIZER, "{\"object\":\"financial_connections.account\",\"id\":\"la_1\",\"institution_name\":\"Bank\",\"last4\":\"6789\"}"));
        assertEquals(new UnknownObject("charge"), decode(ObjectSerializerSelector.SERIALIZER, "{\"object\":\"charge\"}"));
        // Even with no object field, decoding gives UnknownObject(null) and does not throw.
        assertEquals(new UnknownObject(null), decode(ObjectSerializerSelector.SERIALIZER, "{}"));
    }

    @Test
    public void markdownIsReadAsHtml() {
        assertEquals("<b>Terms</b> at <a href=\"https://t\">link</a>",
                decode(MarkdownStringSerializer.INSTANCE, "\"**Terms** at [link](https://t)\""));
    }
}
