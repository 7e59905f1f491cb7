/*
 * Builds two ComposableBlock holders once, when the class is first initialised, and keeps them in
 * static final fields. Each one wraps a singleton content lambda, passes false, and carries its
 * own fixed integer key.
 */
package app.ui.compose2;

import app.blocks.ComposableBlock;
import app.blocks.ComposableSupport;

public abstract class ComposableCache {
    public static final ComposableBlock enterTransition;
    public static final ComposableBlock exitTransition;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        Object marker = ComposableSupport.EMPTY;
        enterTransition = new ComposableBlock(textButtonContent, false, 2061635395);
        TextButtonContent2 textButtonContent2 = TextButtonContent2.INSTANCE;
        exitTransition = new ComposableBlock(textButtonContent2, false, 1796987905);
    }
}
