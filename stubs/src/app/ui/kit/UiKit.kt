// Stand-in for R8-merged helpers under the holder name app.ui.kit.UiKit: the UI kit's primary button on the
// plain Compose runtime's node tree (as uikit.UiKit's text button), and read-only copies of a list and a map
// (kotlinx.collections.immutable's toImmutableList/toImmutableMap as the decompiled Java types them).
@file:JvmName("UiKit")
package app.ui.kit

import androidx.compose.runtime.Composable

/**
 * The kit's primary (filled) button showing the string [textRes]: a Button node that takes clicks only while
 * [enabled] and not [loading]; a colour given as 0 (the default) leaves the theme's.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun primaryButton(
    textRes: Int,
    modifier: Any? = null,
    textStyle: Any? = null,
    loading: Boolean = false,
    enabled: Boolean = true,
    fillWidth: Boolean = false,
    icon: Any? = null,
    textColor: Long = 0L,
    containerColor: Long = 0L,
    shape: Any? = null,
    contentPadding: Any? = null,
    onClick: () -> Any?,
) {
    uikit.kitButton("Button", textRes, modifier, loading, enabled, textColor, containerColor, onClick)
}

/** The elements as a read-only list (the list itself when it already is one). */
fun toReadOnlyList(elements: Iterable<*>): app.collections.ReadOnlyList =
    elements as? app.collections.ReadOnlyList ?: ReadOnlyListCopy(elements.toList())

/** The map as a read-only map (the map itself when it already is one). */
fun toReadOnlyMap(map: Map<*, *>): app.collections.ReadOnlyMap =
    map as? app.collections.ReadOnlyMap ?: ReadOnlyMapCopy(map)
