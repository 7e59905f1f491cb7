/*
 * Holds one shared LambdaHolder that wraps SpacerItem and is built once when the class loads.
 */
package app.listing;

import app.lambdas.LambdaHolder;
import app.lambdas.LambdaHolders;

public abstract class DepositComposables {
    public static final LambdaHolder spacerLambda;

    static {
        SpacerItem spacerItem = SpacerItem.instance;
        Object obj = LambdaHolders.sentinel;
        spacerLambda = new LambdaHolder(spacerItem, false, -1908523732);
    }
}
