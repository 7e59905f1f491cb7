/*
 * Shared no-op engine setup: invoke casts the receiver to EngineDsl, runs the parameter check on
 * it and returns UnitValue.INSTANCE without changing anything.
 */
package app.injection;

import app.core.UnitValue;
import app.engine.EngineDsl;
import app.functions.Function1;
import app.ui3.Checks;

public final class EngineConfig implements Function1 {
    public static final EngineConfig INSTANCE = new EngineConfig();

    @Override
    public final Object invoke(Object receiver) {
        Checks.checkParameter("$this$engine", (EngineDsl) receiver);
        return UnitValue.INSTANCE;
    }
}
