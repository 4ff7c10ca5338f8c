package app.json

import app.base.ParsedModel
import org.json.JSONObject

/** Reads an API list object ("data" array) into a model. */
interface JsonParser {
    fun parseList(obj: JSONObject): ParsedModel
}
