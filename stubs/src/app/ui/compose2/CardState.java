// Compile-time name of the app's uikit.FlipAxis (the axis a flipping card turns around) under which
// app/ui2/ComposableLambda kind 6 (the flip card's face) holds it; build/remap.txt joins it onto FlipAxis.
package app.ui.compose2;

public class CardState {
    private CardState() {
    }
}
