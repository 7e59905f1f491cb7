package coremodule;

import app.settings2.SettingsSetup;
import dsl.ModuleDsl;

/**
 * The password-restore module: SettingsSetup kind 25 declares its view models and reducer.
 */
public abstract class CoreModules {
    public static final dimodule.ModuleBuilder module = (dimodule.ModuleBuilder) ModuleDsl.module(new SettingsSetup(25));
}
