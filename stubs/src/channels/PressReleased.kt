// Stand-in for Compose's PressInteraction.Release under the name channels.PressReleased: the same class.
package channels

typealias PressReleased = androidx.compose.foundation.interaction.PressInteraction.Release
