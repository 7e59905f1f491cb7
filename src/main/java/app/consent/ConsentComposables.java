/*
 * Holds three shared c0.c_2 instances, each built once in the static initializer from one
 * content-function singleton, false and a fixed int.
 */
package app.consent;

public abstract class ConsentComposables {

    static {
        LazyItemContentFunction itemHandler = LazyItemContentFunction.Instance;
        Object emptyLambda = c0.d_2.a;
        ItemContent = new c0.c_2(itemHandler, false, 2050478442);

        LazyPlaceholderFunction placeholandler = LazyPlaceholderFunction.Instance;
        PlaceholderContent = new c0.c_2(placeholandler, false, -1637224443);

        LayoutContentFunction layoutHandler = LayoutContentFunction.Instance;
        LayoutContent = new c0.c_2(layoutHandler, false, 176743475);

    }
    /**
     * ItemContent wraps LazyItemContentFunction, PlaceholderContent wraps LazyPlaceholderFunction,
     * and LayoutContent wraps LayoutContentFunction.
     */
    public static final c0.c_2 ItemContent;
    public static final c0.c_2 PlaceholderContent;
    public static final c0.c_2 LayoutContent;
}
