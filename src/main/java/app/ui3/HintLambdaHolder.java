/*
 * Builds two shared composable lambdas at class initialization, one around the primary hint text
 * and one around the alternate hint text, each with its own fixed key.
 */
package app.ui3;

import lambda.ComposableLambda;
import lambda.LambdaSupport;

public abstract class HintLambdaHolder {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        HintTextContent hint = HintTextContent.INSTANCE;
        Object sentinel = LambdaSupport.sentinel;
        firstLambda = new ComposableLambda(hint, false, -1606337869);
        AltHintTextContent altHint = AltHintTextContent.INSTANCE;
        secondLambda = new ComposableLambda(altHint, false, 1948845238);
    }
}
