/*
 * Holds one ComposableLambda around ReportsListContent.INSTANCE, built once when the class is
 * loaded.
 */
package app.reports;

import app.lambdas.ComposableLambda;

import app.lambdas.ComposableLambdaSupport;

public abstract class ReportsComposableSingletons {
    public static final ComposableLambda reportsScreenLambda;

    static {
        ReportsListContent content = ReportsListContent.INSTANCE;
        Object lambdaKey = ComposableLambdaSupport.KEY;
        reportsScreenLambda = new ComposableLambda(content, false, -1324883828);
    }
}
