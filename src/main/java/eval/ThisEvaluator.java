/*
 * A stateless singleton that resolves to the animated property's own value at the given state.
 */
package eval;

import app.expression.AnimatedProperty;
import app.lottie.PropertyState;

public final class ThisEvaluator implements Resolvable {

    public static final ThisEvaluator INSTANCE = new ThisEvaluator();

    @Override
    public final Object resolve(final AnimatedProperty property, final PropertyState state) {
        h8.t_2.T("<this>", property);
        h8.t_2.T("state", state);
        return property.valueAt(state);
    }
}
