/*
 * Holds one shared defaultParser, built once at class load by u_2.d1 from an AccountInfoLambda(7).
 */
package app.settings3;

import accountinfo.ui.AccountInfoLambda;

import ra.u_2;

public abstract class ParserDefaults {
    public static final yc.a_2 defaultParser;

    static {
        defaultParser = u_2.d1(new AccountInfoLambda(7));
    }
}
