/*
 * Creates three shared composable lambdas once at class load. Each wraps a singleton content block
 * (ScopeBlock, ScopeBlockTwo or ScopeBlockThree) under its own fixed key, with the boolean
 * argument false, so callers read these static fields instead of building new lambdas.
 */
package app.ui.compose2;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;

public abstract class Lambdas {
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;

    static {
        ScopeBlock scopeBlock = ScopeBlock.INSTANCE;
        Object lambdaMarker = ComposableLambdas.MARKER;
        lambdaA = new ComposableLambda(scopeBlock, false, -494856510);
        ScopeBlockTwo scopeBlockTwo = ScopeBlockTwo.INSTANCE;
        lambdaB = new ComposableLambda(scopeBlockTwo, false, -1358497731);
        ScopeBlockThree scopeBlockThree = ScopeBlockThree.INSTANCE;
        lambdaC = new ComposableLambda(scopeBlockThree, false, -1015276859);
    }
}
