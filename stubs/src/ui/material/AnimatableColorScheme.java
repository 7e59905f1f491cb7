// Stand-in for an animated progress holder under a renamed name: the progress as an Animatable (0..1)
// that a load resets with snapTo(0).
package ui.material;

public class AnimatableColorScheme implements ColorScheme {
    public final t.d_2 animatable;

    public AnimatableColorScheme(float initialProgress) {
        this.animatable = new t.d_2(initialProgress, null, null, 12);
    }

    public float progress() {
        return ((Number) animatable.getValue()).floatValue();
    }
}
