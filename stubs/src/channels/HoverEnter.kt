// Stand-in for Compose's HoverInteraction.Enter under the name channels.HoverEnter: the pointer began hovering.
package channels

class HoverEnter : androidx.compose.foundation.interaction.Interaction, Event
