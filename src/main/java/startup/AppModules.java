package startup;

import accountinfo.ui.AccountInfoLambda;
import dsl.ModuleDsl;

/**
 * The main screens' module: AccountInfoLambda kind 7 declares their view models.
 */
public abstract class AppModules {
    public static final dsl.ModuleBuilder MAIN = (dsl.ModuleBuilder) ModuleDsl.module(new AccountInfoLambda(7));
}
