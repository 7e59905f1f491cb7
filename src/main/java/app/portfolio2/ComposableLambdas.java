/*
 * Holds composable lambda wrappers that the static initializer builds once, each around a
 * stateless singleton renderer, with false and a fixed integer key. Go by the wrapped class, not
 * the field name: headerLambda wraps BackgroundGradient, and toolbarLambda wraps BottomSheetTitle.
 */
package app.portfolio2;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda bottomLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda loadingLambda;
    public static final ComposableLambda sectionLambda;
    public static final ComposableLambda toolbarLambda;

    static {
        // LazyListContent adds emptyLambda, footerLambda, emptyStateLambda and bottomLambda as
        // list items; RepeatedItemHeader composes loadingLambda and dividerLambda, and
        // SingleItemHeader composes sectionLambda.
        headerLambda = new ComposableLambda(BackgroundGradient.INSTANCE, false, 306360728);
        emptyLambda = new ComposableLambda(PlaceholderItem.INSTANCE, false, -205056359);
        footerLambda = new ComposableLambda(SpacerItem.INSTANCE, false, -1438336804);
        loadingLambda = new ComposableLambda(BgWrapContent.INSTANCE, false, 222172643);
        dividerLambda = new ComposableLambda(PlaceholderContent.INSTANCE, false, 540213111);
        emptyStateLambda = new ComposableLambda(RepeatedItemHeader.INSTANCE, false, -118659531);
        sectionLambda = new ComposableLambda(FullWidthSpacer.INSTANCE, false, 821586635);
        bottomLambda = new ComposableLambda(SingleItemHeader.INSTANCE, false, 1013881245);
        toolbarLambda = new ComposableLambda(BottomSheetTitle.INSTANCE, false, 1583821764);
    }
}
