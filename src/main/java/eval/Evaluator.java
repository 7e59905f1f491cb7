/*
 * Computes a value for an animated property within an environment and a property state.
 */
package eval;

import app.expression.AnimatedProperty;
import app.lottie.PropertyState;

public interface Evaluator {

    Object evaluate(final AnimatedProperty property, final Environment2 environment, final PropertyState propertyState);
}
