/*
 * Holds three shared composable wrappers: header around LoadingBlock, row around SummaryBlock and
 * footer around DetailBlock, each built once.
 */
package app.billing;

import app.composable.ComposableLambda;

public abstract class ComposableBlocks {
    public static final ComposableLambda headerBlock = new ComposableLambda(LoadingBlock.instance, false, -1018080288);
    public static final ComposableLambda rowBlock = new ComposableLambda(SummaryBlock.instance, false, 1246840669);
    public static final ComposableLambda footerBlock = new ComposableLambda(DetailBlock.instance, false, -566678204);
}
