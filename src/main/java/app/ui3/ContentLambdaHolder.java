/*
 * Holds one shared composable lambda, built once at class initialization around the labelled-rows
 * content singleton.
 */
package app.ui3;

import lambda.ComposableLambda;
import lambda.LambdaSupport;

public abstract class ContentLambdaHolder {
    public static final ComposableLambda contentLambda;

    static {
        LabelledRowsContent labelled = LabelledRowsContent.INSTANCE;
        Object sentinel = LambdaSupport.sentinel;
        contentLambda = new ComposableLambda(labelled, false, 420470283);
    }
}
