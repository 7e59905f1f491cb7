/*
 * Holds a placement block as a two-argument function, a velocity, packed constraints built at
 * construction, and an optional pending LineSizes.
 */
package app.lazygrid;

import functions.TwoArgFunction;
import helpers.ComposeHelpers;
import placement.PlacementBlock;

public final class ScrollState {
    public final TwoArgFunction scope;
    public float velocity;
    public long offset;
    public LineSizes pendingSpan;

    public ScrollState(PlacementBlock placementBlock) {
        this.scope = placementBlock;
        this.offset = ComposeHelpers.constraintsOf(0, 0, 15);
    }
}
