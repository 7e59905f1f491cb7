// Stand-in for the swipe box's positional threshold under a renamed name: for any swipe distance, the
// fixed threshold (in dp) converted to pixels with the density it was made with.
package swipe

import unit.Density

class PositionalThreshold(private val threshold: Float, private val density: Density) : (Float) -> Float {
    override fun invoke(totalDistance: Float): Float = density.toPx(threshold)
}
