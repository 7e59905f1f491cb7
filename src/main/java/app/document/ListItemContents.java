/*
 * Builds two shared ComposableLambda wrappers once, in the static initializer: itemHeaderContent
 * around the empty-state item body and itemDividerContent around the per-row body, each with its
 * own fixed numeric key.
 */
package app.document;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class ListItemContents {

    public static final ComposableLambda itemHeaderContent;
    public static final ComposableLambda itemDividerContent;

    static {
        EmptyStateItemContent headerContent = EmptyStateItemContent.INSTANCE;
        Object obj = ComposableLambdas.SENTINEL;
        itemHeaderContent = new ComposableLambda(headerContent, false, 151228014);
        DividerItemsContent dividerContent = DividerItemsContent.INSTANCE;
        itemDividerContent = new ComposableLambda(dividerContent, false, 2080433966);
    }
}
