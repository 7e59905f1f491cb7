/*
 * A stateless singleton evaluator that ignores its inputs' contents and always yields the
 * undefined value.
 */
package eval;

import app.expression.AnimatedProperty;
import app.lottie.PropertyState;

public final class UndefinedEvaluator implements Evaluator {

    public static final UndefinedEvaluator INSTANCE = new UndefinedEvaluator();

    @Override
    public final Object evaluate(final AnimatedProperty property, final Environment2 context, final PropertyState state) {
        h8.t_2.T("property", property);
        h8.t_2.T("context", context);
        h8.t_2.T("state", state);
        // Returns the shared instance, although any UndefinedValue compares equal to it anyway.
        return UndefinedValue.INSTANCE;
    }
}
