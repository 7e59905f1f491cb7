// Stand-in for compottie's (Lottie expressions) constant integer value under a renamed name: an expression whose
// value is the same integer at every animation state (as app.expression's float constants).
package evaluation;

import app.expression.AnimatedProperty;

public final class IntegerValue implements AnimatedProperty<Integer> {
    public final int value;

    public IntegerValue(int value) {
        this.value = value;
    }

    @Override
    public Integer evaluate(Object state) {
        return value;
    }

    @Override
    public Integer valueAt(Object state) {
        return evaluate(state);
    }

    @Override
    public Integer resolve(Object state) {
        return evaluate(state);
    }
}
