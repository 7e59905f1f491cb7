/*
 * Provides one shared MutableValue holding the undefined value, created when the class loads.
 */
package eval;

import compat.Values;
import flow.MutableValue;

public abstract class Defaults {

    public final static MutableValue UNDEFINED_FLOW;
    static {
        UNDEFINED_FLOW = Values.of(UndefinedValue.INSTANCE);
    }

}
