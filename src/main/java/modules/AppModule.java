package modules;

import app.ui.compose2.StateUpdateLambda;
import dsl.ModuleDsl;

/**
 * The app module: StateUpdateLambda kind 17 declares its definitions (the session, maintenance
 * and orders view models, the file saver).
 */
public abstract class AppModule {
    public static final dsl.ModuleBuilder module = (dsl.ModuleBuilder) ModuleDsl.module(new StateUpdateLambda(17));
}
