/*
 * Holds four prebuilt c0.c_2 wrappers, one for each singleton item body, created once in the
 * static initializer and shared by all readers. Each wrapper pairs its body with false and its own
 * constant integer.
 */
package coroutine;

public abstract class ItemLambdas {
    public static final c0.c_2 spacerTop;
    public static final c0.c_2 spacer12;
    public static final c0.c_2 divider;
    public static final c0.c_2 spacer8;

    static {
        TopPaddedItem topPaddedItem = TopPaddedItem.INSTANCE;
        Object lambdaKey = c0.d_2.a;
        spacerTop = new c0.c_2(topPaddedItem, false, 1119674932);
        ItemSpacer12 itemSpacer12 = ItemSpacer12.INSTANCE;
        spacer12 = new c0.c_2(itemSpacer12, false, -1549580753);
        ItemDivider itemDivider = ItemDivider.INSTANCE;
        // The divider field wraps ItemDivider, whose body draws the loading skeleton.
        divider = new c0.c_2(itemDivider, false, 1197420189);
        ItemSpacer8 itemSpacer8 = ItemSpacer8.INSTANCE;
        spacer8 = new c0.c_2(itemSpacer8, false, -988955338);
    }
}
