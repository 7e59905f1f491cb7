package app.modules;

import app.actions.ModuleSetup;
import dsl.ModuleDsl;

/**
 * The instrument card's module: ModuleSetup kind 19 declares the bids, alerts list, chart bridge
 * and OTC tool view models.
 */
public abstract class DefaultModule {
    public static final app.module.ModuleBuilder module = (app.module.ModuleBuilder) ModuleDsl.module(new ModuleSetup(19));
}
