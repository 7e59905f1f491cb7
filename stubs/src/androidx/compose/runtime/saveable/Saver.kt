// Stand-in for androidx.compose.runtime.saveable's Saver, SaverScope, autoSaver, mapSaver and rememberSaveable.
// The minified names (saveable.Saver, saveable.SaverScope, ...) are subtypes of these; the work is done in
// saveable.* and androidx.compose.runtime.ComposeHelpers.rememberSaveable.
@file:JvmName("SaverKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ComposeHelpers
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = saveable.Savers.AUTO as Saver<T, Any>

/**
 * mapSaver given a Java function object as the save step (a decompiled merged lambda, e.g. the web page state's
 * WebViewStateSaver), whose declared result is not a Map: the same saver.
 */
@JvmName("mapSaverOfAny")
@Suppress("UNCHECKED_CAST")
fun <T> mapSaver(save: (SaverScope, T) -> Any?, restore: (Map<String, Any?>) -> T?): Saver<T, Any> =
    mapSaver({ value: T -> save(this, value) as Map<String, Any?> }, restore)

/** A saver that keeps a value as a map of savable entries (stored as a flat key, value list). */
@Suppress("UNCHECKED_CAST")
fun <T> mapSaver(save: SaverScope.(value: T) -> Map<String, Any?>, restore: (Map<String, Any?>) -> T?): Saver<T, Any> =
    saveable.SaverImpl(
        { scope: Any?, value: Any? ->
            val list = ArrayList<Any?>()
            for ((k, v) in (scope as SaverScope).save(value as T)) {
                check(v == null || scope.canBeSaved(v)) { "item can't be saved" }
                list.add(k)
                list.add(v)
            }
            list
        },
        { saved: Any? ->
            val list = saved as List<Any?>
            val map = LinkedHashMap<String, Any?>()
            var i = 0
            while (i < list.size) {
                map[list[i] as String] = list[i + 1]
                i += 2
            }
            restore(map)
        },
    ) as Saver<T, Any>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    ComposeHelpers.rememberSaveable(arrayOf(*inputs), saver, key, init, currentComposer) as T
