/*
 * Builds three static wrappers once at class initialization. Each pairs an item singleton
 * (InfoRowsItem, HeaderItem or PaddingItem) with false and a fixed integer.
 */
package app.feed.ui;

import c0.c_2;

public abstract class ItemLambdas {
    public static final c_2 headerLambda;
    public static final c_2 infoRowsLambda;
    public static final c_2 paddingLambdaAlt;

    static {
        infoRowsLambda = new c_2(InfoRowsItem.INSTANCE, false, -964024908);
        headerLambda = new c_2(HeaderItem.INSTANCE, false, 105904889);
        paddingLambdaAlt = new c_2(PaddingItem.INSTANCE, false, 1636655517);
    }
}
