// Stand-ins for Compose's interaction classes under the names channels.ComposedCollector uses: the same
// classes as androidx.compose.foundation.interaction's (and channels' other names for them).
package channels

import androidx.compose.ui.geometry.Offset

/** A component's interactions (the plain runtime's sources are all mutable ones). */
typealias InteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource
typealias Interaction = androidx.compose.foundation.interaction.Interaction
typealias PressEvent = androidx.compose.foundation.interaction.PressInteraction
typealias PressStart = androidx.compose.foundation.interaction.PressInteraction.Press
typealias PressRelease = androidx.compose.foundation.interaction.PressInteraction.Release
typealias PressCancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
typealias FocusStart = FocusGained
typealias FocusEnd = FocusLost
typealias HoverStart = HoverEnter
typealias HoverEnd = HoverExit

/** Where the press happened (Press.pressPosition). */
val PressStart.position: Offset get() = pressPosition
