/*
 * Produces a value for an animated property at a property state, without any environment.
 */
package eval;

import app.expression.AnimatedProperty;
import app.lottie.PropertyState;

public interface Resolvable {

    Object resolve(final AnimatedProperty property, final PropertyState state);
}
