// App code written from its caller (app.feed.ui.LazyListContent, the bond details' list; its body is in no first-commit
// file): the list's two fixed items, each made once under a fixed key: header, the 16 gap after the first item
// (Padding16Item), and footer, the 72 space the list ends with (SpacerItem).
package app.feed.ui;

import c0.c_2;

public abstract class LazyListSingletons {
    public static final c_2 header = new c_2(Padding16Item.INSTANCE, false, -1902213338);
    public static final c_2 footer = new c_2(SpacerItem.INSTANCE, false, 1260541829);
}
