// Stand-in for Compose's HoverInteraction.Exit under the name channels.HoverExit: the hover that began with [enter] ended.
package channels

class HoverExit(val enter: HoverEnter) : androidx.compose.foundation.interaction.Interaction, Event
