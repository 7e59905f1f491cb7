package script;

import app.expression.AnimatedProperty;
import app.lottie.PropertyState;
import eval.Environment2;
import eval.Evaluator;

import java.util.List;

/**
 * A block of Lottie expression statements: execute runs them in order and yields the last one's
 * value (null for an empty block).
 */
public final class Block {
    public final List statements;

    public Block(List statements) {
        this.statements = statements;
    }

    public final Object execute(AnimatedProperty property, Environment2 context, PropertyState state) {
        Object last = null;
        for (Object statement : statements) {
            last = ((Evaluator) statement).evaluate(property, context, state);
        }
        return last;
    }
}
