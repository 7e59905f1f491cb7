// App code written from its caller (missing from the first commit): the DisposableEffect result that
// unnamed.StateUpdateFunction kinds 0, 4, 13 and 23 return (kinds 0 to 3 of this class), holding the effect's state slot.
// No file builds those kinds; reading: leaving the composition clears the slot the effect kept.
package unnamed;

public final class UiState implements runtime.DisposableEffectResult {
    public final runtime.MutableValue state;
    public final int kind;

    public UiState(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.state.setValue(null);
    }
}
