/*
 * Builds, once at class initialization, a ComposableLambda around the shared SupportContactContent
 * instance with a fixed key, and exposes it as content.
 */
package app.loading;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class SupportContactLambda {
    public static final ComposableLambda content;

    static {
        SupportContactContent supportContactContent = SupportContactContent.instance;
        Object lambdas = ComposableLambdas.INSTANCE;
        content = new ComposableLambda(supportContactContent, false, 1414748366);
    }
}
