package model

/** A block of a pane's content, as the API sends it: its "type" picks text or image. */
sealed interface ContentBlock

data class TextBlock(val text: String) : ContentBlock {
    companion object {
        private val serializer = JsonObjectSerializer(
            "TextBlock", { TextBlock(it.text("text") ?: "") }, { json("type" to "text", "text" to it.text) })

        fun serializer(): serializers.Serializer = serializer
    }
}

data class ImageBlock(val url: String?, val alt: String?) : ContentBlock {
    companion object {
        private val serializer = JsonObjectSerializer(
            "ImageBlock", { ImageBlock(it.text("url"), it.text("alt")) }, { json("type" to "image", "url" to it.url, "alt" to it.alt) })

        fun serializer(): serializers.Serializer = serializer
    }
}
