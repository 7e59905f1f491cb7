// Stand-in for cafe.adriel.voyager.core.screen.Screen (voyager is built on Compose, so it is a plain
// stand-in on the Compose runtime stand-in): a destination with a key and its content.
package cafe.adriel.voyager.core.screen

import androidx.compose.runtime.Composable

typealias ScreenKey = String

interface Screen : java.io.Serializable {
    val key: ScreenKey
        get() = this::class.java.name

    @Composable
    fun Content()
}
