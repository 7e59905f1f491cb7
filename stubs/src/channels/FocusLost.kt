// Stand-in for Compose's FocusInteraction.Unfocus under the name channels.FocusLost: the [focus] ended.
package channels

class FocusLost(val focus: FocusGained) : androidx.compose.foundation.interaction.Interaction, Event
