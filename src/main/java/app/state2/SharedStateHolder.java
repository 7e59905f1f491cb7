package app.state2;

import app.actions.ModuleSetup;
import app.modules.ModuleBuilder;
import app.runtime.ResultKt;

public abstract class SharedStateHolder {
    /**
     * Built once at class load from a ModuleSetup keyed 20; every reader shares this instance.
     */
    public static final ModuleBuilder sharedState = ResultKt.buildModule(new ModuleSetup(20));

    /** sharedState under the name ModuleSetup kind 20 reads it by (both names are koin's Module). */
    public static final app.module.ModuleBuilder module = (app.module.ModuleBuilder) (Object) sharedState;
}
