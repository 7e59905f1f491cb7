/*
 * Builds one shared ComposableLambda around TopAppBarCloseContent in the static initializer, keyed
 * by a fixed number.
 */
package app.document;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class TopAppBarCloseHolder {

    public static final ComposableLambda topAppBarCloseContent;

    static {
        TopAppBarCloseContent content = TopAppBarCloseContent.INSTANCE;
        Object obj = ComposableLambdas.SENTINEL;
        topAppBarCloseContent = new ComposableLambda(content, false, 797999875);
    }
}
