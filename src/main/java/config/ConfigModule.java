package config;

import app.api3.SetupAction;

import ra.u_2;

/**
 * The start's first module: SetupAction kind 17 declares the analytics manager as a single created
 * at start (its definition, SingleDefinitions kind 13, reads this holder as
 * app.analyticsdi.ModuleHolder).
 */
public abstract class ConfigModule {
    public static final yc.a_2 module = u_2.d1(new SetupAction(17));
}
