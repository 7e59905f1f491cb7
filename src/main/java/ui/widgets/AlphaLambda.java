/*
 * Computes a Float alpha from a SizeState, choosing the formula by id; d() returns that value for
 * any id.
 */
package ui.widgets;

public final class AlphaLambda extends la.j_2 implements ka.a_2 {
    public final int id;
    public final SizeState state;

    public AlphaLambda(SizeState sizeState, int id) {
        super(0);

        this.id = id;

        this.state = sizeState;
    }

    public final Float computeAlpha() {
        int mode = this.id;
        SizeState state = this.state;

        switch (mode) {
            case 0:
                // Id 0: 1.0 once currentValue reaches thresholdValue, else 0.3; for example, 5 /
                // 10 = 0.5 gives 0.3, and 10 / 10 gives 1.0.
                return !(state.currentValue() / state.thresholdValue() >= 1.0f) ? 0.3f : 1.0f;
            default:
                // Any other id: half of positionState.k().
                return state.positionState.k() * 0.5f;
        }
    }

    @Override
    public final Object d() {
        switch (this.id) {
            case 0:
                return computeAlpha();
            default:
                return computeAlpha();
        }
    }
}
