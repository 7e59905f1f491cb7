// Stand-in for org.json.JSONObject under a renamed name, in the forms the crash reporter's settings
// parser reads it: typed getters, a default-first double getter, nested objects and the key map.
package app.json

import org.json.JSONObject

class SettingsJson(private val json: JSONObject = JSONObject()) {
    val values: Map<String, Any?>
        get() = json.keys().asSequence().associateWith { json.opt(it) }

    fun getInt(key: String): Int = json.getInt(key)

    fun getLong(key: String): Long = json.getLong(key)

    fun getBoolean(key: String): Boolean = json.getBoolean(key)

    fun getDouble(default: Double, key: String): Double = json.optDouble(key, default)

    fun getJson(key: String): SettingsJson = SettingsJson(json.getJSONObject(key))
}
