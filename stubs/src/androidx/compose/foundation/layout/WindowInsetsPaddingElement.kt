// Stand-in for androidx.compose.foundation.layout's window-insets padding: room for system bars or the keyboard.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Padding as large as the named insets ("navigationBars", "statusBars", "ime", ...). */
data class WindowInsetsPaddingElement(val insets: String) : Modifier.Element
