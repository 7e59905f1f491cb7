// Stand-in for an animated value's state under a minified name: the value shown now and the one it starts from;
// reset puts it back to the start at once.
package app.animation;

public class AnimationState {
    public final Object initial;
    public final androidx.compose.runtime.MutableState value;

    @SuppressWarnings("unchecked")
    public AnimationState(Object initial) {
        this.initial = initial;
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    public static void reset(AnimationState state) {
        state.value.setValue(state.initial);
    }
}
