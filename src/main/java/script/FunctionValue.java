package script;

import eval.Evaluator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A function declared in a Lottie expression: its name, parameters (script.Parameter), body, and the
 * map its arguments are bound in for a call (cleared and refilled by each call).
 */
public final class FunctionValue {
    public final String name;
    public final List parameters;
    public final Evaluator body;
    public final Map locals = new LinkedHashMap();

    public FunctionValue(String name, List parameters, Evaluator body) {
        this.name = name;
        this.parameters = parameters;
        this.body = body;
    }
}
