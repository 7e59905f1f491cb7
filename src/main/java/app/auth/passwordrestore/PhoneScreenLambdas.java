/*
 * Wraps the error text body and the phone screen body as KeyedLambda instances, each with a fixed
 * key. Both are created once, when the class is initialised.
 */
package app.auth.passwordrestore;

import app.lambdas.KeyedLambda;
import app.lambdas.LambdaSupport;

public abstract class PhoneScreenLambdas {
    public static final KeyedLambda errorContent;
    public static final KeyedLambda phoneScreenContent;

    static {
        ErrorContent errorLambda = ErrorContent.INSTANCE;
        Object support = LambdaSupport.holder;
        errorContent = new KeyedLambda(errorLambda, false, 1201922241);
        PhoneScreenContent contentLambda = PhoneScreenContent.INSTANCE;
        phoneScreenContent = new KeyedLambda(contentLambda, false, -1061721511);
    }
}
