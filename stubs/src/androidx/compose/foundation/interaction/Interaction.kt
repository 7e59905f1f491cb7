// Stand-in for androidx.compose.foundation.interaction.Interaction: something a user did to a component.
package androidx.compose.foundation.interaction

interface Interaction : y.j_2, channels.Event
