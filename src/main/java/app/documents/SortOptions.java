package app.documents;

import c0.c_2;

/**
 * Two shared c_2 instances, one wrapping EmptyItemRenderer and one wrapping SpacerItemRenderer.
 */
public abstract class SortOptions {

    public static final c_2 byDate = new c_2(EmptyItemRenderer.INSTANCE, false, 1353007297);
    public static final c_2 byName = new c_2(SpacerItemRenderer.INSTANCE, false, -1461770439);

}
