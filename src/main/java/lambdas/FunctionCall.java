package lambdas;

import app.expression.AnimatedProperty;
import app.lottie.PropertyState;
import eval.Environment2;
import script.FunctionValue;

/**
 * The body of a called expression function (kind 9): evaluates the function's body for the property and
 * state of the call, in the scope the call hands it (where the arguments are declared).
 */
public final class FunctionCall implements ka.c_2 {
    private final FunctionValue function;
    private final AnimatedProperty property;
    private final PropertyState state;
    private final int kind;

    public FunctionCall(FunctionValue function, AnimatedProperty property, PropertyState state, int kind) {
        this.function = function;
        this.property = property;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("FunctionCall kind " + kind);
        }
        return function.body.evaluate(property, (Environment2) scope, state);
    }
}
