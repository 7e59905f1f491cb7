/*
 * Holds one static module value, built from a SetupAction when the class first initializes.
 */
package app.di2;

import app.api3.SetupAction;

import ra.u_2;

public abstract class AppModule {
    public static final yc.a_2 module = u_2.d1(new SetupAction(15));
}
