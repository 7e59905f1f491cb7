package modules;

import app.ui.compose2.StateUpdateLambda;
import dsl.ModuleDsl;

/**
 * The showcase screens' module: StateUpdateLambda kind 18 declares the call and showcase view
 * models.
 */
public abstract class ScreenModule {
    public static final dsl.ModuleBuilder module = (dsl.ModuleBuilder) ModuleDsl.module(new StateUpdateLambda(18));
}
