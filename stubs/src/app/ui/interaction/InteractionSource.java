// Stand-in for androidx.compose.foundation.interaction.InteractionSource under another name: every
// MutableInteractionSource is one.
package app.ui.interaction;

public interface InteractionSource extends S0.InteractionSource {
}
