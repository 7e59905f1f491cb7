// Stand-in for Compose's FocusInteraction.Focus under the name channels.FocusGained: the component took focus.
package channels

class FocusGained : androidx.compose.foundation.interaction.Interaction, Event
