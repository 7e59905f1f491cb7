/*
 * Builds, once at class initialization, the shared composable lambda that wraps the icon content
 * singleton.
 */
package app.ui3;

import lambda.ComposableLambda;
import lambda.LambdaSupport;

public abstract class IconLambdaHolder {
    public static final ComposableLambda iconLambda;

    static {
        IconContent icon = IconContent.INSTANCE;
        Object sentinel = LambdaSupport.sentinel;
        iconLambda = new ComposableLambda(icon, false, 819195179);
    }
}
