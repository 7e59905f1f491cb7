// Compile-time name of app.motion.MotionState.Position (an animation's shown position) under the name
// unnamed.ScreenContentState case 9 (an animateTo block, which no file builds) updates with each animated value.
// build/remap.txt joins it onto app.motion.MotionState$Position.
package controls;

public final class AnimatableFloat {
    public void update(float value) {
        throw new AssertionError("joined onto app.motion.MotionState$Position by build/remap.txt");
    }
}
