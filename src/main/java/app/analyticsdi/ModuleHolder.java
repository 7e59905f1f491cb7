package app.analyticsdi;

/**
 * The analytics module as its definition (SingleDefinitions kind 13) names it: the one module of
 * config.ConfigModule.
 */
public abstract class ModuleHolder {
    public static final yc.a_2 module = config.ConfigModule.module;
}
