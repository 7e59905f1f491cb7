package script;

import eval.Evaluator;

/**
 * A parameter of a Lottie expression function: its name and the expression its default value comes
 * from (null when the argument must be given).
 */
public final class Parameter {
    public final String name;
    public final Evaluator defaultValue;

    public Parameter(String name, Evaluator defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
