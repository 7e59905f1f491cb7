/*
 * Holds a module built once, at class initialisation, from ActionHandler kind 12.
 */
package app.di.definitions;

import dsl.ModuleDsl;

public abstract class FactoryHolder {
    public static final modules.ModuleBuilder factoryBinding = ModuleDsl.module(new unnamed.ActionHandler(12));
}
