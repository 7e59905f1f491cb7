// Compile-time name of the first commit's unnamed.ScreenContentState (a Function1 chosen by variant; variant 8: the
// flip card's back face layer, turned 180 degrees around the card's axis) under which app/ui2/ComposableLambda kind 6
// builds it, same constructor (variant, target). build/remap.txt joins it onto ScreenContentState.
package unnamed;

public class LayerLambda {
    public LayerLambda(int variant, Object target) {
    }
}
