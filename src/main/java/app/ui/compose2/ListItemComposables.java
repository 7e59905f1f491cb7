// App code written from its callers: ComposeBlocks' cards (ImageCard, CardPreview, ListSection) call their
// container and read its width under this holder's name; the container is ComposeBlocks.ContentColumn (the
// column of the card's width with the card background and shape; the content is the composable lambda the
// cards remember, a Function3), which its restart (unnamed.ActionLambda
// variant 5) calls on a ComposeBlocks instance.
package app.ui.compose2;

public final class ListItemComposables {
    /** The width of an invest list card. */
    public static final float cardSize = 296;

    private ListItemComposables() {
    }

    public static void CardContainer(g0.q_2 modifier, Object content, U.o_2 composer, int changed, int defaults) {
        ComposeBlocks.Primary.ContentColumn(modifier, (ka.f_2) content, composer, changed, defaults);
    }
}
