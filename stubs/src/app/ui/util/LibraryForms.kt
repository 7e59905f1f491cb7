// Stand-in for members of renamed library copies in the forms app/ui/util/ParcelUtils.kt calls them, as
// extensions in its package: the org.json copy's element list (values), indexed set and property map
// (properties) on the platform JSONArray/JSONObject, and Modifier.then taking a chain that may be null.
package app.ui.util

import androidx.compose.ui.Modifier
import org.json.JSONArray
import org.json.JSONObject

/** The array's elements, in order. */
val JSONArray.values: List<Any?>
    get() = List(length()) { opt(it) }

/** Replaces the element at [index]. */
fun JSONArray.set(index: Int, value: Any?) {
    put(index, value)
}

/** The object's properties by name. */
val JSONObject.properties: Map<String, Any?>
    get() = keys().asSequence().associateWith { opt(it) }

/** this.then(other), or this chain when there is none. */
fun Modifier.then(other: Modifier?): g0.q_2 = if (other == null) then(Modifier) else then(other)

/** okio's rangeEquals(offset, bytes) under the name the GIF check calls. */
fun okio.BufferedSource.rangeMatches(offset: Long, bytes: okio.ByteString): Boolean = rangeEquals(offset, bytes)
