/*
 * Wraps the shared EditIconContent in a ComposableLambda with a fixed key, built once at class
 * initialization so that callers reuse one instance.
 */
package kd;

import c0.ComposableLambda;
import c0.ComposableLambdaSupport;

public abstract class EditIconLambda {
    public static final ComposableLambda lambda;

    static {
        EditIconContent content = EditIconContent.INSTANCE;
        Object support = ComposableLambdaSupport.instance;
        lambda = new ComposableLambda(content, false, 1240448284);
    }
}
