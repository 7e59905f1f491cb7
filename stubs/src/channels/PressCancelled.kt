// Stand-in for Compose's PressInteraction.Cancel under the name channels.PressCancelled: the same class.
package channels

typealias PressCancelled = androidx.compose.foundation.interaction.PressInteraction.Cancel
