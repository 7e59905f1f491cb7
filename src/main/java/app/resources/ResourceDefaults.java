/*
 * Holds one shared ModuleBuilder that CoreSupport.lazy creates from ModuleSetup(19).
 */
package app.resources;

import app.actions.ModuleSetup;

import app.session4.ModuleBuilder;

import app.support.CoreSupport;

public abstract class ResourceDefaults {
    public static final ModuleBuilder instance = CoreSupport.lazy(new ModuleSetup(19));
}
