/*
 * Exposes one static module builder, built once at class load through ModuleFactory from
 * ModuleInit(1).
 */
package app.modules;

import app.definitions.ModuleBuilder;
import app.factory.ModuleFactory;
import app.order.ModuleInit;

public abstract class KoinModules {

    public static final ModuleBuilder module = ModuleFactory.createModule(new ModuleInit(1));
}
