// Stand-in for a minified Compose foundation node that hands a component's interactions on with the press
// positions moved by an offset (ComposedCollector kind 5 does the handing on): the offset, and each press
// it received mapped to the shifted press it sent, so the release or cancel can name that one.
package gestures

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class PressOffsetAdjuster(var offset: Offset) {
    val mappedPresses: MutableMap<PressInteraction.Press, PressInteraction.Press> = HashMap()
}
