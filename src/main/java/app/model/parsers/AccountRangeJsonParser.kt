package app.model.parsers

import app.model.AccountRange
import org.json.JSONObject

/** Reads one BIN range of a card metadata list; a range without both bounds or a length gives null. */
object AccountRangeJsonParser {
    @JvmStatic
    fun parse(json: JSONObject): AccountRange? {
        val low = json.optString("account_range_low").takeIf { it.isNotEmpty() } ?: return null
        val high = json.optString("account_range_high").takeIf { it.isNotEmpty() } ?: return null
        val panLength = json.optInt("pan_length").takeIf { it > 0 } ?: return null
        if (low.length != high.length || low > high) return null
        return AccountRange(
            low = low,
            high = high,
            panLength = panLength,
            brand = json.optString("brand").ifEmpty { "unknown" },
            country = json.optString("country").takeIf { it.isNotEmpty() }
        )
    }
}
