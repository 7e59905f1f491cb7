/*
 * Builds the module once, at class load, from ConfigurationLambda 23.
 */
package app.injection;

import app.auth.passwordrestore.ConfigurationLambda;

public abstract class CoreModule {
    public static final yc.a_2 module;

    static {
        module = ra.u_2.d1(new ConfigurationLambda(23));
    }
}
