package app.dispatch

import org.json.JSONObject

/** Reads one licence of the licences file: its object and its key, which is the licence's hash. */
class SelectorLambda(@JvmField val kind: Int) : (JSONObject, String) -> C5.l_2 {
    override fun invoke(json: JSONObject, key: String): C5.l_2 = C5.l_2(
        json.getString("name"),
        json.optString("url"),
        json.optString("year"),
        json.optString("spdxId"),
        json.optString("content"),
        key,
    )
}
