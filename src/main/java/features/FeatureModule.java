package features;

/**
 * The session, maintenance and orders module of the start's list: the one module of
 * modules.AppModule (StateUpdateLambda kind 17).
 */
public abstract class FeatureModule {
    public static final dsl.ModuleBuilder module = modules.AppModule.module;
}
