// Stand-in for Compose's PressInteraction.Press under the name channels.PressStarted: the same class.
package channels

typealias PressStarted = androidx.compose.foundation.interaction.PressInteraction.Press
